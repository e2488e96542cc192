// Stand-in for compose-ui's TransformOrigin as the copy RenderLayer reads it: a packed value,
// Unspecified, and equality of two packed values.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long Unspecified;

    public static boolean equal(long first, long second) {
        return false;
    }
}
