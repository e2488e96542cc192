/*
 * Mutable record of one animation's progress: play time, spec, completion flag, current value,
 * start and initial-velocity vectors, and two durations. toString prints all of them on one line.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class AnimationInfo
{
    public long playTimeNanos;
    public VectorizedAnimationSpec animationSpec;
    public boolean isComplete;
    public float value;
    /**
     * Final and starting at zero, so this vector object itself is never replaced.
     */
    public final AnimationVector1D start = new AnimationVector1D(0.0f);
    public AnimationVector1D initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    public final String toString() {
        return "progress nanos: " + this.playTimeNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
