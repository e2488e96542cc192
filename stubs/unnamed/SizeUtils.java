// Stand-in for compose-ui-unit's IntSize equality of two packed values, as the copy RenderLayer
// and SpringValueLambda compare sizes.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equal(long first, long second) {
        return false;
    }
}
