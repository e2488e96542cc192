// Stand-in for ui-unit's Velocity (a value class) in its boxed form, built from its packed value,
// as the copy of foundation's MouseWheelScrollingLogic hands it to
// onScrollStopped. The box constructor is not public.
package unnamed;

public final class FlingVelocity {
    public FlingVelocity(long packedValue) {
    }
}
