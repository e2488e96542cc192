// Stand-in for animation-core's MutableTransitionState as the copy of material3's
// DropdownMenuContent graphicsLayer lambda (ActionLambda2 kind 0) reaches it: its private
// targetState$delegate under R8's name c. No public API reaches that field.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class lw1 {
    public MutableState c;
}
