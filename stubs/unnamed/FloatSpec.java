// Stand-in for animation-core's FloatAnimationSpec as the copy SpringFloatSpec (FloatSpringSpec)
// implements it: getValue and getVelocity are getValueFromNanos and getVelocityFromNanos under the
// copy's names. Not bound to the real interface: the copy overrides them under these names.
package unnamed;

public interface FloatSpec {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
