// Stand-in for foundation's ScrollingLogic (internal) as the copy MouseWheelScrollingLogic calls
// it: the delta along the scroll axis (alongAxis), that delta as a float (axisValue) and the
// dispatch of one wheel delta (dispatch).
package unnamed;

public class AxisLogic {
    public long alongAxis(long offset) {
        return 0L;
    }

    public float axisValue(long offset) {
        return 0f;
    }

    public void dispatch(ScrollSample sample) {
    }
}
