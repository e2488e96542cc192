/*
 * Null-safe equality for Java: two nulls are equal, otherwise first.equals(second) decides.
 */
package unnamed;

/** kotlin.jvm.internal.Intrinsics, as compiled == calls it. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
