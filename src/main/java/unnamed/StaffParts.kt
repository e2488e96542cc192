@file:JvmName("StaffParts")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import java.util.Locale
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velbenor.cashbook.data.model.Business
import com.velbenor.cashbook.data.model.Member

// The staff screen's parts: the dialogs' buttons, titles and name field (composed by
// RemoveStaffButton, UpdateRoleButton, RenameSaveButton, StaffDialogParts and MemberDialogTitle),
// and the staff form's labels, contact picker button and text field (EntryFormLambda mode 0).

/** A dialog's button: a TextButton labelled with the app's label of that index (ScreenContentRenderer). */
@Composable
fun DialogButton(onClick: () -> Unit, label: Int) {
    @Suppress("UNCHECKED_CAST")
    TextButton(onClick = onClick, content = ScreenContentRenderer(label) as @Composable RowScope.() -> Unit)
}

@Composable
fun DialogTitle(text: String) = Text(text)

/** The rename dialog's field, seeded with the business's name. */
@Composable
fun BusinessNameField(state: MutableState<String>) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = businessNameLabel,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The rename dialog's title. */
@JvmField val renameTitle: @Composable () -> Unit = { Text("Rename business") }

/** The staff form's optional spending budget field's label. */
@JvmField val budgetLabel: @Composable () -> Unit = { Text("Spending budget (optional)") }

/** The staff form's trailing button in the email-or-phone field: opens the contact picker. */
@Composable
fun ContactPickerButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Filled.Person, contentDescription = "Pick from contacts") }
}

/** A role as shown: "admin" is "Admin". */
fun roleLabel(role: String): String =
    if (role.isEmpty()) role else role.substring(0, 1).uppercase(Locale.ROOT) + role.substring(1)

/**
 * material3 OutlinedTextField as the staff form calls it (Fields.textField: 20 of its 23 values),
 * with its trailing icon; [defaults] has the bits of all 23 parameters.
 */
@Composable
@JvmName("outlinedTextFieldWithTrailingIcon")
fun outlinedTextFieldWithTrailingIcon(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    defaults: Int,
) {
    fun defaulted(bit: Int) = defaults and (1 shl bit) != 0
    val single = if (defaulted(17)) false else singleLine
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (defaulted(2)) Modifier else modifier ?: Modifier,
        enabled = if (defaulted(3)) true else enabled,
        readOnly = if (defaulted(4)) false else readOnly,
        textStyle = if (defaulted(5)) LocalTextStyle.current else textStyle ?: LocalTextStyle.current,
        label = if (defaulted(6)) null else label,
        placeholder = if (defaulted(7)) null else placeholder,
        leadingIcon = if (defaulted(8)) null else leadingIcon,
        trailingIcon = if (defaulted(9)) null else trailingIcon,
        isError = if (defaulted(13)) false else isError,
        visualTransformation = if (defaulted(14)) VisualTransformation.None
        else visualTransformation ?: VisualTransformation.None,
        keyboardOptions = if (defaulted(15)) KeyboardOptions.Default else keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = if (defaulted(16)) KeyboardActions.Default else keyboardActions ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (defaulted(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (defaulted(19)) 1 else minLines,
    )
}

/**
 * MembersList's list (MembersListContent): the business with its rename action for the owner, the
 * staff form behind " Add staff" for the owner and the owner-only notice for anyone else, then the members,
 * each with its role and, for the owner, "Change role" and "Remove" (the role and remove dialogs).
 */
@Suppress("UNCHECKED_CAST")
fun membersListContent(
    scope: LazyListScope,
    isOwner: Boolean,
    state: UiState,
    business: Business,
    showRenameDialog: MutableState<Boolean>,
    adding: MutableState<Boolean>,
    onAddMember: (Any?, Any?, Any?) -> Any?,
    memberToEdit: MutableState<Member?>,
    memberToRemove: MutableState<Member?>,
) {
    scope.item(key = "business") {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(14.dp)) {
                Text(business.name, fontWeight = FontWeight.Bold, fontSize = 18.sp)
                BusinessDialogContent(1, business).invoke(currentComposer, 0)
                if (isOwner) TextButton(onClick = { showRenameDialog.value = true }) { ScreenComposables.ownerActionText() }
            }
        }
    }
    if (isOwner) {
        scope.item(key = "add") {
            OutlinedButton(onClick = { adding.value = !adding.value }, content = AuthScreenContent(adding, 9) as @Composable RowScope.() -> Unit)
        }
        if (adding.value) scope.item(key = "form") { MembersScreen.RoleField(onAddMember, currentComposer, 0) }
    } else {
        scope.item(key = "owner-only", content = ScreenContentRenderer(19) as @Composable LazyItemScope.() -> Unit)
    }
    if (state.members.isEmpty()) scope.item(key = "empty", content = ScreenContentRenderer(18) as @Composable LazyItemScope.() -> Unit)
    scope.items(state.members, key = { "member-" + it.id }) { member -> MemberRow(member, isOwner, memberToEdit, memberToRemove) }
    scope.item(key = "end", content = ScreenContentRenderer(20) as @Composable LazyItemScope.() -> Unit)
}

/** A member: name, email or phone and role; the owner can change the role or remove anyone but the owner. */
@Composable
fun MemberRow(member: Member, isOwner: Boolean, memberToEdit: MutableState<Member?>, memberToRemove: MutableState<Member?>) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(14.dp)) {
            Text(member.name, fontWeight = FontWeight.Bold)
            Text(member.email.ifBlank { member.phone.orEmpty() } + " · " + roleLabel(member.role), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            if (isOwner && member.role != "owner") {
                Row {
                    TextButton(onClick = { memberToEdit.value = member }) { Text("Change role") }
                    TextButton(onClick = { memberToRemove.value = member }) { Text("Remove") }
                }
            }
        }
    }
}

/** The staff screen's actions on the view model, which its body (Arrangements.renderBody) hands to MembersList. */
class StaffActions(viewModel: CashbookViewModel) {
    val onAddMember = { identity: Any?, role: Any?, budget: Any? -> viewModel.addMember(identity as String, role as String, budget as String) }
    val onUpdateRole = wz0 { member, role -> viewModel.updateMemberRole(member as Member, role as String) }
    val onRemoveMember = sz0 { member -> viewModel.removeMember(member as Member) }
    val onRenameBusiness = wz0 { business, name -> viewModel.updateBusiness(business as Business, name as String) }
}

val LocalStaffActions = androidx.compose.runtime.staticCompositionLocalOf<StaffActions?> { null }

/**
 * The staff route: its title ("Manage <business>, staff members and roles" with a back button),
 * its header and its body (StaffScreenContent 2, 0 and 1); the members load when it opens.
 */
@Composable
fun StaffScreen(state: UiState, viewModel: CashbookViewModel) {
    val navController = LocalNavController.current
    val onBack = remember(navController) { object : Function0Type { override fun invoke(): Any? { navController?.popBackStack(); return Unit } } }
    val actions = remember(viewModel) { StaffActions(viewModel) }
    LaunchedEffect(state.business?.id) { viewModel.fetchMembers() }
    CompositionLocalProvider(LocalStaffActions provides actions) {
        Column(Modifier.fillMaxSize()) {
            StaffScreenContent(state, onBack, 2).invoke(this, currentComposer, 0)
            StaffScreenContent(state, onBack, 0).invoke(this, currentComposer, 0)
            Box(Modifier.weight(1f)) { StaffScreenContent(state, onBack, 1).invoke(this, currentComposer, 0) }
        }
    }
}
