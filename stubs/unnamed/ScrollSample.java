// Stand-in for foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta (private) as its copy
// builds and reads it: value (offset, a packed Offset), timeMillis, the constructor with
// shouldApplyImmediately, and plus (mergedWith).
package unnamed;

public final class ScrollSample {
    public final long offset;
    public final long timeMillis;

    public ScrollSample(long offset, long timeMillis, boolean shouldApplyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
    }

    public ScrollSample mergedWith(ScrollSample other) {
        return null;
    }
}
