// Stand-in for ui-unit's IntSize (a value class) in its boxed form: packedValue under R8's name a,
// the box constructor and equals-impl (static a), as SpringValueLambda uses them. The library's
// box constructor and packedValue are not public.
package unnamed;

public final class va1 {
    public final long a;

    public va1(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return false;
    }
}
