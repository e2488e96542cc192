package unnamed;

/**
 * Mutable per-run animation state. toString prints playTimeNanos under the label "progress nanos";
 * start is created at 0.0f and never reassigned.
 */
public final class AnimationInfo
{
    public long playTimeNanos;
    public kj3 animationSpec;
    public boolean isComplete;
    public float value;
    public final xd start = new xd(0.0f);
    public xd initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    public final String toString() {
        return "progress nanos: " + this.playTimeNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
