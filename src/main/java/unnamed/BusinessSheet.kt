package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.velbenor.cashbook.data.model.Business

/**
 * The business sheet (BottomSheets.businessSheet): "Select Business" lists the user's businesses to select one, creates
 * one (EntryFormLambda mode 1), and lets the owner rename or deactivate one (its row's menu opens
 * the rename dialog or the "Deactivate <name>?" dialog, shown in the sheet's place).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BusinessSheet(state: UiState, onDismiss: hz0, onSelect: sz0, onCreate: sz0, onUpdate: wz0, onDelete: sz0) {
    val renaming = remember { mutableStateOf<Business?>(null) }
    val deactivating = remember { mutableStateOf<Business?>(null) }
    val creating = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val create = remember(onCreate) { function1 { onCreate.l(it) } }
    val select = remember(onSelect) { function1 { onSelect.l(it) } }
    val renamed = renaming.value
    val deactivated = deactivating.value
    when {
        // A dialog takes the sheet's place while it shows; the sheet comes back when it closes.
        renamed != null -> RenameDialog(renamed, onUpdate, renaming)
        deactivated != null -> DeactivateDialog(deactivated, onDelete, deactivating)
        // "Select Business", the rows with their menus, and "ADD NEW BUSINESS" / "CREATE BUSINESS".
        else -> ModalBottomSheet(
            onDismissRequest = { onDismiss.a() },
            content = EntryFormLambda(state, create, select, renaming, deactivating, creating, name) as @Composable ColumnScope.() -> Unit,
        )
    }
}

/** A business row's leading icon (UiParts.businessIcon). */
@JvmField val businessIcon: @Composable () -> Unit = { Icon(Icons.Filled.ShoppingCart, contentDescription = null) }

/** A business row's menu (BusinessMenu): "Select", and for its owner "Rename" and "Deactivate". */
@Composable
fun BusinessRowMenu(
    business: Business,
    onSelect: Function1Like,
    expanded: MutableState<Boolean>,
    renaming: MutableState<Business?>,
    deactivating: MutableState<Business?>,
) {
    Box {
        IconButton(onClick = { expanded.value = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = "Options for " + business.name)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            DropdownMenuItem(text = { Text("Select") }, onClick = {
                expanded.value = false
                onSelect.invoke(business)
            })
            if (business.role == "owner") {
                DropdownMenuItem(text = { Text("Rename") }, onClick = {
                    expanded.value = false
                    renaming.value = business
                })
                DropdownMenuItem(text = { Text("Deactivate") }, onClick = {
                    expanded.value = false
                    deactivating.value = business
                })
            }
        }
    }
}

/** The dialogs of the home's owner actions: its Rename and Deactivate buttons set the targets. */
@Composable
fun BusinessDialogs(renameTarget: MutableState<Business?>, deactivateTarget: MutableState<Business?>, viewModel: CashbookViewModel) {
    val onUpdate = remember(viewModel) { wz0 { business, name -> viewModel.updateBusiness(business as Business, name as String) } }
    val onDelete = remember(viewModel) { sz0 { business -> viewModel.deleteBusiness(business as Business) } }
    renameTarget.value?.let { RenameDialog(it, onUpdate, renameTarget) }
    deactivateTarget.value?.let { DeactivateDialog(it, onDelete, deactivateTarget) }
}

private fun function1(block: (Any?) -> Any?) = object : Function1Like {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * The rename dialog. Its window takes the screen's width less a margin rather than the platform's
 * dialog width: with the platform's, a text field in a dialog never lets Compose go idle on
 * Robolectric when the window is wider than 320dp (robolectric/robolectric#8460), as in the start
 * command's.
 */
@Composable
private fun RenameDialog(business: Business, onUpdate: wz0, renaming: MutableState<Business?>) {
    val newName = remember(business.id) { mutableStateOf(business.name) }
    AlertDialog(
        onDismissRequest = { renaming.value = null },
        confirmButton = {
            DialogButton({
                onUpdate.h(business, newName.value.trim())
                renaming.value = null
            }, 22)
        },
        dismissButton = { DialogButton({ renaming.value = null }, 27) },
        title = renameTitle,
        text = { BusinessNameField(newName) },
        modifier = Modifier.padding(horizontal = 28.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
    )
}

@Composable
private fun DeactivateDialog(business: Business, onDelete: sz0, deactivating: MutableState<Business?>) {
    AlertDialog(
        onDismissRequest = { deactivating.value = null },
        confirmButton = {
            DialogButton({
                onDelete.l(business)
                deactivating.value = null
            }, 23)
        },
        dismissButton = { DialogButton({ deactivating.value = null }, 24) },
        title = { BusinessDialogContent(0, business).invoke(currentComposer, 0) },
        text = { BusinessDialogContent(2, business).invoke(currentComposer, 0) },
    )
}

/**
 * The business switcher (AppScreensKt.CashbookSwitcher; ComposableAction 17 restarts it): "Switch
 * business" hands false to [onClose] (the visibility of what it is shown in) and opens the
 * business sheet ([onSwitch]).
 */
@Composable
fun CashbookSwitcher(onSwitch: () -> Unit, onClose: (Any?) -> Any?) {
    TextButton(onClick = {
        onClose(false)
        onSwitch()
    }) {
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        Text("Switch business")
    }
}
