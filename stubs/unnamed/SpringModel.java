// Stand-in for animation-core's internal SpringSimulation as the copy SpringFloatSpec
// (FloatSpringSpec) reaches it: its private fields finalPosition, naturalFreq and dampingRatio, and
// updateValues (advance), which returns the position and velocity packed in a long.
package unnamed;

public final class SpringModel {
    public float finalPosition;
    public double naturalFreq;
    public float dampingRatio;

    public long advance(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        return 0L;
    }
}
