@file:JvmName("StaffParts")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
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

// The staff screen's parts that the first commit names but does not hold: the dialogs' buttons,
// titles and name field (rb, gn, ls, l9, ds), and the staff form's labels, contact picker button
// and text field (EntryFormLambda mode 0).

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

/** The rename dialog's title (tb1.n). */
@JvmField val renameTitle: @Composable () -> Unit = { Text("Rename business") }

/** The staff form's optional spending budget field's label. */
@JvmField val budgetLabel: @Composable () -> Unit = { Text("Spending budget (optional)") }

/** The staff form's trailing button in the email-or-phone field: opens the contact picker. */
@Composable
fun ContactPickerButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(ContactIcons.contacts(), contentDescription = "Pick from contacts") }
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
