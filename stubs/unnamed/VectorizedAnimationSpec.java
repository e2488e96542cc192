// Stand-in for animation-core's VectorizedAnimationSpec as the copy PeriodicSchedule
// (VectorizedInfiniteRepeatableSpec) implements it under other names: getMaxDuration is
// getDurationNanos, interpolateForward getValueFromNanos, interpolateBackward getVelocityFromNanos,
// isValid isInfinite; the vectors are the stand-in TimeValue. (AnimationInfo holds the real class.)
package unnamed;

public interface VectorizedAnimationSpec {
    long getMaxDuration(TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity);

    TimeValue interpolateBackward(long playTimeNanos, TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity);

    TimeValue interpolateForward(long playTimeNanos, TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity);

    boolean isValid();
}
