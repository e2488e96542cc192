// Stand-in for compose-ui-geometry's Offset equality of two packed values, as the copy RenderLayer
// compares pivots.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return false;
    }
}
