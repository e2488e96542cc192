@file:JvmName("Arrangements")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

// The entry form's type buttons' labels and the app's cash-in and add-business icons; closeIcon and
// arrowDropDownIcon: the caches of the Filled.Close and Filled.ArrowDropDown vectors that
// ScreenContentLambda2 builds; Arrangement's Start.

/** The label of the first entry type button ("income"). */
@JvmField val START: @Composable () -> Unit = { Text("Cash In") }

/** The label of the second entry type button ("expense"). */
@JvmField val END: @Composable () -> Unit = { Text("Cash Out") }

fun cashIn() = Icons.Filled.KeyboardArrowDown

fun addBusiness() = Icons.Filled.Add

/** The cash-in icon, as cashIn(). */
fun cashInIcon() = Icons.Filled.KeyboardArrowDown

@JvmField var closeIcon: ImageVector? = null

@JvmField var arrowDropDownIcon: ImageVector? = null

/** Arrangement.Start. */
@JvmField val start: Arrangement.Horizontal = Arrangement.Start

/** The staff screen's header (StaffScreenContent 0): a progress line while a staff call runs. */
@Composable
fun renderHeader(state: UiState, onBack: Function0Type) {
    if (state.isLoading) androidx.compose.material3.LinearProgressIndicator(androidx.compose.ui.Modifier.fillMaxWidth())
}

/** The staff screen's body (StaffScreenContent 1): MembersList with the staff actions of the route. */
@Composable
fun renderBody(state: UiState, onBack: Function0Type) {
    val actions = LocalStaffActions.current ?: return
    MembersScreen.MembersList(state, actions.onAddMember, actions.onUpdateRole, actions.onRemoveMember, actions.onRenameBusiness, androidx.compose.runtime.currentComposer, 0)
}
