// Stand-in for the ScrollScope that foundation's ScrollingLogic.doFlingAnimation builds around the
// outer scroll scope (one of R8's merged lambda classes, kind 1), as the copy
// (OffsetAnimationCoroutine) builds it and hands it to performFling.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollDeltaAction {
    public ScrollDeltaAction(int kind, ScrollLogic logic, ScrollScope scope) {
    }
}
