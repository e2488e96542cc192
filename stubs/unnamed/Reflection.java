// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection as compiled property references read
// it (Reflection.factory): that field is private in the library.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    private Reflection() {
    }

    public static ReflectionFactory factory;
}
