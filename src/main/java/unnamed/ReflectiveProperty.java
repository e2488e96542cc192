/*
 * Describes one property that Gson writes by reflection: its JSON name, the Java field, an
 * optional getter, write and read adapters, and two flags. write obtains the value from the getter
 * when there is one, else straight from the field, then emits the name followed by the write
 * adapter's output.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ReflectiveProperty {
    public final Method getter;
    public final TypeAdapter writerAdapter;
    public final TypeAdapter readerAdapter;
    public final boolean required;
    public final boolean omitNull;
    public final String name;
    public final Field field;
    /**
     * The Java field's own name, which may differ from the JSON key held in name.
     */
    public final String fieldName;

    public ReflectiveProperty(String name, Field field, Method getter, TypeAdapter writerAdapter, TypeAdapter readerAdapter, boolean required, boolean omitNull) {
        this.getter = getter;
        this.writerAdapter = writerAdapter;
        this.readerAdapter = readerAdapter;
        this.required = required;
        this.omitNull = omitNull;
        this.name = name;
        this.field = field;
        this.fieldName = field.getName();
    }

    public final void write(JsonWriter jsonWriter, Object value) throws IllegalAccessException, IOException {
        Object objInvoke = null;
        Method method = this.getter;
        Field field = this.field;
        // A getter takes precedence over the field. An exception thrown inside the getter is
        // rethrown as JsonIOException, with the accessor's description in the message and the
        // original cause attached.
        if (method != null) {
            try {
                objInvoke = method.invoke(value, null);
            } catch (InvocationTargetException e) {
                String strD = ReflectionUtils.describe(method, false);
                throw new JsonIOException(StringUtils.concat("Accessor ", strD, " threw exception"), e.getCause());
            }
        } else {
            // Direct field read, which throws IllegalAccessException if the field is not
            // accessible.
            objInvoke = field.get(value);
        }
        // A value that is the owner itself is not written
        if (objInvoke == value) {
            // Returning before name() is called leaves the writer with no pending key.
            return;
        }
        String name = this.name;
        jsonWriter.name(name);
        this.writerAdapter.write(jsonWriter, objInvoke);
    }
}
