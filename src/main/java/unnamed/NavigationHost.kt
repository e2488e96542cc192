/*
 * Hosts the signed-in routes in a NavHost that starts at "home" and sits inside the scaffold's
 * padding. It also puts the controller into LocalNavController so any screen below can navigate
 * without it being passed down. Each destination reads uiState.value as it is composed, and all of
 * them share the one view model.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/**
 * The signed-in screens: the body of the root scaffold (ScreenContentRenderer index 29). Each
 * route's screen joins as it is built.
 */
@Composable
fun NavigationHost(
    padding: PaddingValues,
    viewModel: CashbookViewModel,
    uiState: State<UiState>,
    showBusinessSheet: MutableState<Boolean>,
    editingTransaction: MutableState<Any?>,
    navController: NavHostController,
) {
    // Provided around the whole host so every destination, and anything it draws, resolves
    // LocalNavController to this same controller.
    androidx.compose.runtime.CompositionLocalProvider(LocalNavController provides navController) {
        // The scaffold's padding is applied here once, so no screen has to offset itself from the
        // bars.
        NavHost(navController, startDestination = "home", modifier = Modifier.padding(padding)) {
            composable("home") { CashbookContent(uiState.value, viewModel) }
            composable("statement") { StatementScreen(uiState.value, viewModel, editingTransaction) }
            composable("reports") { ReportsScreen(uiState.value, viewModel) }
            composable("settings") { SettingsScreen(viewModel, uiState.value) }
            composable("staff") { StaffScreen(uiState.value, viewModel) }
            // The type path segment becomes the entry screen's first argument. For example,
            // "entry/expense" gives "expense", and if the argument is absent it falls back to
            // "income".
            composable("entry/{type}") { entry -> EntryScreen(entry.arguments?.getString("type") ?: "income", uiState.value, viewModel) }
        }
    }
}
