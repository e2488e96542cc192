/*
 * Provides the scaffold's bottom-bar slot. h(composer, changed) draws AppParts.BottomBar with the
 * route, controller, view model and reports-sheet flag captured when the object was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/** The scaffold's bottom bar: the screens of topItems and bottomItems. */
public final class BottomBarContent implements wz0 {
    public final boolean fabVisible;
    public final String currentRoute;
    public final NavHostController navController;
    public final CashbookViewModel viewModel;
    public final MutableState showReportsSheet;

    public BottomBarContent(boolean fabVisible, String currentRoute, NavHostController navController,
            CashbookViewModel viewModel, MutableState showReportsSheet) {
        this.fabVisible = fabVisible;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showReportsSheet = showReportsSheet;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Passing 0 as the changed mask marks no argument as known to be unchanged, so BottomBar
        // compares all its parameters itself.
        AppParts.BottomBar(currentRoute, navController, viewModel, showReportsSheet, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
