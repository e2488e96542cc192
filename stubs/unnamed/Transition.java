// Stand-in for animation-core's VectorizedAnimationSpec as the copy PeriodicSchedule
// (VectorizedInfiniteRepeatableSpec) implements it under other names: getMaxDuration is
// getDurationNanos, interpolateForward getValueFromNanos, interpolateBackward getVelocityFromNanos,
// isValid isInfinite; the vectors are the stand-in TimeValue. Not bound to the real interface: the
// copy's four overrides and its vector type would all be renamed.
package unnamed;

public interface Transition {
    long getMaxDuration(TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity);

    TimeValue interpolateBackward(long playTimeNanos, TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity);

    TimeValue interpolateForward(long playTimeNanos, TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity);

    boolean isValid();
}
