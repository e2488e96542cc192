// Stand-in for ui's ThrottledCallbacks.Entry, as the copy LineChartState reaches its private
// members: e and f (the entry's packed top-left and bottom-right), g (lastInvokeMillis) and a (the
// call that fires the entry's callback with its bounds, two packed offsets and the matrix).
package unnamed;

public final class ThrottledCallbackEntry {
    public long e;
    public long f;
    public long g;

    public void a(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
    }
}
