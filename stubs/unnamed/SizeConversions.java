// Stand-in for compose-ui-unit's IntSize.toSize() on a packed value, as the copy RenderLayer calls it.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return 0L;
    }
}
