/*
 * Builds the root screen's scaffold parts. The top bar shows the business name, or the app title
 * when no business is selected. The switcher opens the business sheet by setting a MutableState
 * that the caller owns. The bottom bar turns the reports item into a sheet flag instead of a
 * navigation.
 */
@file:JvmName("AppParts")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

// The root screen's parts: its bars, the reports sheet's choices and the navigation controller.

/** One destination of the bottom bar. */
class NavItem(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector)

@Composable
fun Label(text: String) = Text(text)

@Composable
fun SnackbarArea(state: SnackbarHostState) = SnackbarHost(state)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(state: UiState, showBusinessSheet: MutableState<Boolean>) {
    TopAppBar(
        title = { Text(state.business?.name ?: "Velbenor Cashbook") },
        actions = {
            if (state.business != null) NotificationBell(state)
            CashbookSwitcher(onSwitch = { showBusinessSheet.value = true }, onClose = { })
        },
    )
}

@Composable
fun BottomBar(
    currentRoute: String?,
    navController: NavHostController,
    viewModel: CashbookViewModel,
    showReportsSheet: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    val items = (AppScreensKt.topItems + AppScreensKt.bottomItems) as List<NavItem>
    NavigationBar {
        for (item in items) {
            NavigationBarItem(
                selected = currentRoute == item.route,
                onClick = {
                    if (item.route == "reports") showReportsSheet.value = true
                    else AppScreensKt.navigateTo(navController, viewModel, item.route)
                },
                icon = { Icon(item.icon, contentDescription = null) },
                label = { Text(item.label) },
            )
        }
    }
}

@Composable
fun ReportsChoices(onSelect: sz0) {
    Column {
        // The buttons report the fixed strings "statement" and "reports" to onSelect.
        TextButton(onClick = { onSelect.l("statement") }) { ButtonContent(11).invoke(this, currentComposer, 0) }
        TextButton(onClick = { onSelect.l("reports") }) { ButtonContent(12).invoke(this, currentComposer, 0) }
    }
}

/**
 * A NavHostController has no Compose navigators of its own, and NavHost needs both of them added
 * before it can show composable and dialog destinations.
 */
fun createNavController(context: Context) = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}
