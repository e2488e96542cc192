// Stand-in for animation-core's AnimationVector, the value type of the copy PeriodicSchedule
// (VectorizedInfiniteRepeatableSpec); it is only passed through. Not bound to the real class: that
// renames six of the copy's lines.
package unnamed;

public abstract class TimeValue {
}
