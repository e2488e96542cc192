// Stand-in for navigation-runtime's NavControllerImpl (internal) as the copy of its
// executePopOperations lambda (ActionLambda2 kind 1) calls it: popEntryFromBackStack, which is
// internal too.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.collections.ArrayDeque;

public final class NavControllerImpl {
    public void popEntryFromBackStack(NavBackStackEntry popUpTo, boolean saveState, ArrayDeque savedState) {
    }
}
