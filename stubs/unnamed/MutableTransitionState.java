// Stand-in for animation-core's MutableTransitionState as the copy of material3's
// DropdownMenuContent graphicsLayer lambda (ActionLambda2 kind 0) reaches it: c is its private
// targetState$delegate. No public API reaches that field.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableTransitionState {
    public MutableState c;
}
