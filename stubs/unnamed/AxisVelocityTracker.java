// Stand-in for ui's VelocityTracker1D as the copy of foundation's MouseWheelScrollingLogic calls
// it: addDataPoint with its arguments swapped (addPoint) and calculateVelocity (velocity). Not
// bound to the public class: the names and the argument order differ on six of the copy's lines.
package unnamed;

public final class AxisVelocityTracker {
    public void addPoint(float dataPoint, long timeMillis) {
    }

    public float velocity(float maximumVelocity) {
        return 0f;
    }
}
