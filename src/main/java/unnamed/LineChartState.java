/*
 * Remembers the last offsets, transform and size seen, and update reports whether any of them
 * changed. applyIfNewer separately forwards values to a ThrottledCallbackEntry, but only for a
 * timestamp newer than the one stored in the entry.
 */
package unnamed;

public final class LineChartState {

    public final jv1 buffer;
    public float[] transform;
    public ThrottledCallbackEntry target;
    public long lastSize;
    public long startTime = -1L;
    public long offsetX = 0L;
    public long offsetY = 0L;

    public LineChartState() {
        jv1 empty = IntObjectMapKt.EmptyIntObjectMap;
        this.buffer = new jv1();
    }

    public final void applyIfNewer(ThrottledCallbackEntry node, long firstValue, long secondValue, float[] matrix, long timestamp) {
        long previous = node.g;
        // Subtracting before comparing keeps the test correct across long overflow. Long.MIN_VALUE
        // in node.g means there is no previous timestamp. Example: previous 100 and timestamp 99
        // give -1, so nothing runs.
        boolean newer = timestamp - previous > 0 ||
                previous == Long.MIN_VALUE;

        if (newer) {
            node.g = timestamp;
            node.a(node.e, node.f, firstValue, secondValue, matrix);
        }
    }

    /**
     * Takes Y before X. Any non-null transform counts as a change, even if it is the same array.
     */
    public final boolean update(long newOffsetY, long newOffsetX, float[] transform, int width, int height) {
        boolean changed = false;

        // offsetX / offsetY
        if (!Offsets.equal(newOffsetX, this.offsetX)) {
            this.offsetX = newOffsetX;
            changed = true;
        }

        if (!Offsets.equal(newOffsetY, this.offsetY)) {
            this.offsetY = newOffsetY;
            changed = true;
        }

        // transform matrix
        if (transform != null) {
            this.transform = transform;
            changed = true;
        }

        // packed size (width + height encoded into single Long)
        long size = ((long) width << 32) | ((long) height & 0xffffffffL);

        if (size != this.lastSize) {
            this.lastSize = size;
            changed = true;
        }

        return changed;
    }
}
