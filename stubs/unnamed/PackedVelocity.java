// Stand-in for ui-unit's Velocity (a value class, packed in a long) as the copy of foundation's
// ScrollingLogic.doFlingAnimation (OffsetAnimationCoroutine) reads and copies it: x, y and
// copy(packed, x, y, defaults). The copy holds the velocity as a bare long, and Velocity's members
// on a long are compiled under mangled names (getX-impl, copy-OhffZ5M) that Java can't call.
package unnamed;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float x(long packed) {
        return 0.0F;
    }

    public static float y(long packed) {
        return 0.0F;
    }

    public static long copy(long packed, float x, float y, int defaults) {
        return 0L;
    }
}
