// Stand-in for the ScrollScope that foundation's ScrollingLogic.doFlingAnimation builds around the
// outer scroll scope (kind 1 of a lambda class that serves several lambdas), as the copy
// (OffsetAnimationCoroutine) builds it and hands it to performFling.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollDeltaAction {
    public ScrollDeltaAction(int kind, ScrollLogic logic, ScrollScope scope) {
    }
}
