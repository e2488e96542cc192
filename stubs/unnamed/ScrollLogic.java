// Stand-in for foundation's internal ScrollingLogic as the copy of its doFlingAnimation lambda
// (OffsetAnimationCoroutine) reaches it: flingBehavior, whose performFling the copy calls with an
// explicit continuation; orientation; and reverseIfNeeded(Float).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollLogic {
    public Fling flingBehavior;
    public Orientation orientation;

    public float reverseIfNeeded(float value) {
        return 0.0F;
    }

    /** The FlingBehavior, as the compiled call performFling(scope, initialVelocity, continuation). */
    public static final class Fling {
        public Object performFling(ScrollDeltaAction scope, float initialVelocity, Object completion) {
            return null;
        }
    }
}
