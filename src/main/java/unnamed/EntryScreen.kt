/*
 * Builds the new entry form as one scrolling column of remembered field states and saves it
 * through the view model. Three activity launchers feed the receipt: the camera writes into
 * captureUri, the gallery returns a Uri directly, and the permission launcher starts a capture
 * once access is granted. One save lambda serves both buttons. Its completion callback either
 * empties the fields for the next entry or pops the back stack. Both buttons are disabled while
 * state.isSaving is true, so neither can start a second save meanwhile.
 */
@file:JvmName("EntryScreenKt")

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The new entry form (route "entry/{type}", opened by the home's CASH IN / CASH OUT bar with
 * "income" or "expense"): the type (AuthScreenContent 11), amount, description, category chips
 * (12), " More fields" (10) with the notes, the optional receipt (EntryFormLambda mode 2), and
 * "SAVE CASH IN" / "SAVE CASH OUT" (CashbookLambda 0), which goes back once saved or queued, and
 * "SAVE & ADD ANOTHER" (ButtonContent 2), which empties the form for the next entry.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EntryScreen(type: String, state: UiState, viewModel: CashbookViewModel) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    // The type is seeded from the route argument only once, because remember has no key; a later
    // change to type does not reset the selection.
    val typeState = remember { mutableStateOf(type) }
    val amount = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val category = remember { mutableStateOf<String?>(null) }
    val moreFields = remember { mutableStateOf(false) }
    val notes = remember { mutableStateOf("") }
    val receipt = remember { mutableStateOf<Uri?>(null) }
    // The file the camera writes to; it becomes the receipt when the camera reports a picture.
    val captureUri = remember { mutableStateOf<Uri?>(null) }
    // TakePicture reports only success or failure, so the receipt is read from captureUri, which
    // has to be set before the camera launches. On false the earlier receipt stays.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) receipt.value = captureUri.value
    }
    // A cancelled pick returns null, and any earlier receipt is kept.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) receipt.value = uri
    }
    // The camera permission, once granted, goes on to the camera (the capture's other launcher is
    // not reached with the permission held).
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) CaptureAction(context, camera, null, captureUri, 0).invoke()
    }
    // The trailing lambda is the view model's completion callback. With addAnother true, amount,
    // description, category, notes and receipt reset but typeState stays, so a run of cash-out
    // entries keeps its type. Otherwise the screen pops back, and does nothing when no nav
    // controller is provided.
    val save = { addAnother: Boolean ->
        viewModel.saveEntry(amount.value, description.value, typeState.value, category.value, notes.value, "", receipt.value) {
            if (addAnother) {
                amount.value = ""
                description.value = ""
                category.value = null
                notes.value = ""
                receipt.value = null
            } else {
                navController?.popBackStack()
            }
        }
    }
    // verticalScroll comes before padding, so the 16 dp inset scrolls along with the content.
    Column(
        Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            // The segment content is invoked directly, with the row scope as receiver, the current
            // composer, and changed flags 0.
            AuthScreenContent(typeState, 11).invoke(this, currentComposer, 0)
        }
        OutlinedTextField(
            value = amount.value, onValueChange = { amount.value = it }, label = { Text("Amount") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = description.value, onValueChange = { description.value = it }, label = { Text("Description") },
            singleLine = true, modifier = Modifier.fillMaxWidth(),
        )
        // FlowRow wraps the category chips onto new lines, 8 dp apart, when they overflow the
        // width.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AuthScreenContent(category, 12).invoke(this, currentComposer, 0)
        }
        TextButton(onClick = { moreFields.value = !moreFields.value }) {
            AuthScreenContent(moreFields, 10).invoke(this, currentComposer, 0)
        }
        // Notes stay in state when the section collapses, so hiding it keeps the typed text, and
        // save still sends it.
        if (moreFields.value) {
            OutlinedTextField(
                value = notes.value, onValueChange = { notes.value = it }, label = { Text("Notes (optional)") },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Card(Modifier.fillMaxWidth()) {
            // The card receives the receipt state, all three launchers and captureUri. The camera
            // callback above reads captureUri, so any capture started here has to set it first.
            EntryFormLambda(state, receipt, context, permission, camera, gallery, captureUri).invoke(this, currentComposer, 0)
        }
        // save(false) pops back only when the view model calls the completion callback, not at the
        // moment of the click.
        Button(onClick = { save(false) }, enabled = !state.isSaving, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            CashbookLambda(state, typeState, 0).invoke(this, currentComposer, 0)
        }
        // ButtonContent(2) is a plain object, so it is cast to the composable row-scope lambda
        // type that OutlinedButton expects.
        @Suppress("UNCHECKED_CAST")
        OutlinedButton(
            onClick = { save(true) }, enabled = !state.isSaving, modifier = Modifier.fillMaxWidth(),
            content = ButtonContent(2) as @Composable RowScope.() -> Unit,
        )
    }
}
