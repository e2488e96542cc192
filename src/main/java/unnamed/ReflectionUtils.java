/*
 * Gives callers in this package one static entry to a helper from Gson's internal reflect package,
 * so they need not import it themselves.
 */
package unnamed;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.AccessibleObject;

/** describe: Gson's ReflectionHelper.getAccessibleObjectDescription(object, uppercaseFirstLetter). */
public final class ReflectionUtils {
    /**
     * Private, so the class is never instantiated; it only holds the static method.
     */
    private ReflectionUtils() {
    }

    public static String describe(AccessibleObject object, boolean uppercaseFirstLetter) {
        return ReflectionHelper.getAccessibleObjectDescription(object, uppercaseFirstLetter);
    }
}
