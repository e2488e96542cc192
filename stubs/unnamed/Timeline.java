// Stand-in for animation-core's VectorizedDurationBasedAnimationSpec, the spec the copy
// PeriodicSchedule repeats: its durationMillis and delayMillis, and the VectorizedAnimationSpec
// members under the copy's names (see VectorizedAnimationSpec).
package unnamed;

public interface Timeline extends VectorizedAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();
}
