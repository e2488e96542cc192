// Stand-in for compose-ui-unit's IntOffset equality of two packed values, as the copy RenderLayer
// compares positions and LineChartState offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return false;
    }
}
