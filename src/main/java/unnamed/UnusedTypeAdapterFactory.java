/*
 * A Gson TypeAdapterFactory whose create always throws AssertionError, so Gson never gets an
 * adapter from it. The int constructor ignores its argument and delegates to the private
 * no-argument constructor.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class UnusedTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        throw new AssertionError("Factory should not be used");
    }

    private UnusedTypeAdapterFactory() {}

    public UnusedTypeAdapterFactory(int i) {
        this();
    }
}
