// Stand-in for animation-core's AnimationVector, the value type of the copy PeriodicSchedule
// (VectorizedInfiniteRepeatableSpec); it is only passed through.
package unnamed;

public abstract class TimeValue {
}
