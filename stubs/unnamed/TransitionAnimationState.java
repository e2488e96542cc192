// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState as the copy of
// InfiniteTransition.animateValue's SideEffect (ActionLambda case 2) reaches it: its internal
// fields initialValue (f), targetValue (g), animation (i), isFinished (j), startOnTheNextFrame (k)
// and the owning transition (m), whose refreshChildNeeded state is b. None of these is public.
package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionAnimationState {
    public Object f;
    public Object g;
    public TargetBasedAnimation i;
    public boolean j;
    public boolean k;
    public final InfiniteTransition m = new InfiniteTransition();

    /** The InfiniteTransition that owns the animation. */
    public static final class InfiniteTransition {
        public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
