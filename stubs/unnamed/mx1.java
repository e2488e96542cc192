// Stand-in for navigation-runtime's NavControllerImpl as the copy of its executePopOperations
// lambda (ActionLambda2 kind 1) calls it: popEntryFromBackStack (internal) under R8's name m.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.collections.ArrayDeque;

public final class mx1 {
    public void m(NavBackStackEntry popUpTo, boolean saveState, ArrayDeque savedState) {
    }
}
