/*
 * Compose UI for one ledger entry: a bottom sheet of detail rows with actions to view its receipt
 * image, edit it and delete it, plus the label-and-value row these screens share and a
 * window-inset helper. Remembered boolean states decide which dialog is open over the sheet.
 * Saving an edit calls onUpdate, closes the dialog and then dismisses the sheet. Editing is
 * offered to owners and admins, or to a maker whose name matches the entry's userName. The receipt
 * is fetched with Coil, sending the token as a bearer header when there is one.
 */
@file:JvmName("TransactionUiKt")

package unnamed

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.velbenor.cashbook.data.model.Transaction
import com.velbenor.cashbook.data.model.TransactionsData

@Composable
@JvmName("a")
fun SectionHeader(title: String, subtitle: String) {
    // Puts the title on the left and the subtitle right-aligned across the full width, with a
    // divider under the row. The 16dp start padding keeps a long subtitle off the title.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Text(subtitle, modifier = Modifier.padding(start=16.dp), fontWeight = FontWeight.Medium, textAlign = TextAlign.End)
    }
    HorizontalDivider()
}

@Composable
fun TransactionDetailContent(
    transaction: Transaction,
    onDismiss: () -> Unit,
    onSave: (String, String, String, String) -> Unit
) {
    // The fields are seeded once by remember without keys, so passing a different transaction to
    // the same composition keeps the old text; a null category or null notes start empty.
    var amountText by remember { mutableStateOf(transaction.amount.toString()) }
    var descriptionText by remember { mutableStateOf(transaction.description) }
    var categoryText by remember { mutableStateOf(transaction.category ?: "") }
    var notesText by remember { mutableStateOf(transaction.notes ?: "") }

    // Save passes the four raw texts without parsing them, so any validation is up to onSave.
    // Cancel or a tap outside calls onDismiss and saves nothing.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(amountText, descriptionText, categoryText, notesText) }) {
                Text("Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        },
        title = { Text("Edit Transaction") },
        text = {
            Column {
                OutlinedTextField(value = amountText, onValueChange = { amountText = it }, label = { Text("Amount") })
                OutlinedTextField(value = descriptionText, onValueChange = { descriptionText = it }, label = { Text("Description") })
                OutlinedTextField(value = categoryText, onValueChange = { categoryText = it }, label = { Text("Category") })
                OutlinedTextField(value = notesText, onValueChange = { notesText = it }, label = { Text("Notes") })
            }
        }
    )
}

@Composable
@JvmName("c")
fun AttachmentImage(transactionId: Int, token: String?, modifier: Modifier) {
    val context = LocalContext.current

    val imageRequest = ImageRequest.Builder(context)
        .data("https://ledger-api.example/cashbook/api/files/view.php?transaction_id=$transactionId")
        .apply {
            if (!token.isNullOrBlank()) {
                addHeader("Authorization", "Bearer $token")
            }
        }
        .crossfade(100)
        .build()

    AsyncImage(
        model = imageRequest,
        contentDescription = "Receipt image",
        imageLoader = receiptLoader(context),
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionScreen(
    transaction: Transaction,
    uiState: CashbookUiState,
    onDismiss: () -> Unit,
    onUpdate: (Transaction, String, String, String, String) -> Unit,
    onDelete: (Transaction) -> Unit,
) {
    // With no business the role is null, so canEdit is false.
    val currentBusiness = uiState.business
    var showEditDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var showReceiptDialog by remember { mutableStateOf(false) }

    // Both "income" and "cash_in" count as money in, the two spellings seen for type.
    val isCashIn = transaction.type == "income" || transaction.type == "cash_in"
    // Owners and admins may edit any entry; makers only their own.
    val canEdit = currentBusiness?.role in listOf("owner", "admin") ||
            (currentBusiness?.role == "maker" && transaction.userName == uiState.user?.name)

    // Confirming calls onDelete, closes this dialog and then dismisses the whole sheet, in that
    // order.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    onDelete(transaction)
                    showDeleteDialog = false
                    onDismiss()
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete Transaction") },
            text = { Text("Delete this transaction of ${transaction.amount}?") }
        )
    }

    if (showEditDialog) {
        // The save lambda is remembered per onUpdate and transaction, so it is rebuilt only when
        // either changes. After onUpdate it closes the edit dialog and the sheet.
        val onSave = remember(onUpdate, transaction) {
            { amount: String, description: String, category: String, notes: String ->
                onUpdate(transaction, amount, description, category, notes)
                showEditDialog = false
                onDismiss()
            }
        }
        TransactionDetailContent(
            transaction = transaction,
            onDismiss = { showEditDialog = false },
            onSave = onSave
        )
    }

    // The receipt dialog has only a Close button, and the image request starts when the dialog is
    // composed.
    if (showReceiptDialog) {
        AlertDialog(
            onDismissRequest = { showReceiptDialog = false },
            confirmButton = {
                TextButton(onClick = { showReceiptDialog = false }) {
                    Text("Close")
                }
            },
            text = {
                AttachmentImage(
                    transactionId = transaction.id,
                    token = uiState.token,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        )
    }

    // Dismissing the sheet calls onDismiss directly. The dialogs above are composed next to it,
    // each keyed on its own flag.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            val title = if (isCashIn) "Income Details" else "Expense Details"
            Text(title, style = MaterialTheme.typography.titleLarge)
            SectionHeader("Amount", transaction.amount.toString())
            SectionHeader("Description", transaction.description)
            // A missing category or missing notes show as an empty value.
            SectionHeader("Category", transaction.category ?: "")
            SectionHeader("Notes", transaction.notes ?: "")
            TextButton(onClick = { showReceiptDialog = true }) {
                Text("View receipt")
            }
            // Edit and Delete appear only when canEdit is true, while View receipt is shown to
            // everyone.
            if (canEdit) {
                Row {
                    TextButton(onClick = { showEditDialog = true }) {
                        Text("Edit")
                    }
                    TextButton(onClick = { showDeleteDialog = true }) {
                        Text("Delete")
                    }
                }
            }
        }
    }
}


/**
 * Sets whether the window's decor fits system windows. On API 35 and above it hands off to r1.d,
 * on API 30 to 34 to r1.c, and below that it toggles the decor view's layout flags.
 */
@Suppress("DEPRECATION")
fun WindowInsetsHelper(window: Window, decorFitsSystemWindows: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        r1.d(window, decorFitsSystemWindows)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        r1.c(window, decorFitsSystemWindows)
    } else {
        val view = window.decorView
        var flags = view.systemUiVisibility
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // True clears the stable, hide-navigation and fullscreen layout flags and false sets them;
        // other visibility flags keep their values.
        flags = if (decorFitsSystemWindows) {
            flags and layoutFlags.inv()
        } else {
            flags or layoutFlags
        }
        view.systemUiVisibility = flags
    }
}

/**
 * The entry sheet of the root screen (the statement's row tap): the entry's detail
 * (TransactionDetailContent) with its receipt, and for those who may change it, "Edit Entry" and
 * "Delete transaction?". onUpdate takes the entry and its amount text, type ("income" or
 * "expense", as TransactionSubmitter reads it), description, category, notes and date; onDelete
 * the entry's id. Owners and admins may change any entry; makers only their own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditTransactionSheet(transaction: Transaction, uiState: UiState, onDismiss: hz0, onUpdate: (Transaction, String, String, String, String, String, String) -> Any?, onDelete: sz0) {
    // These three remembered flags go into the sheet content and decide which dialog is drawn
    // after the sheet.
    val receiptOpen = remember { mutableStateOf(false) }
    val editOpen = remember { mutableStateOf(false) }
    val deleteOpen = remember { mutableStateOf(false) }
    val isCashIn = transaction.type == "income" || transaction.type == "cash_in"
    val role = uiState.business?.role
    // The same edit rule as TransactionScreen, written as explicit role checks.
    val canEdit = role == "owner" || role == "admin" || (role == "maker" && transaction.userName == uiState.user?.name)
    val context = LocalContext.current
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        TransactionDetailContent(isCashIn, transaction, context, uiState, canEdit, receiptOpen, editOpen, deleteOpen)
            .invoke(this, currentComposer, 0)
    }
    if (receiptOpen.value) {
        AlertDialog(
            onDismissRequest = { receiptOpen.value = false },
            confirmButton = { TextButton(onClick = { receiptOpen.value = false }) { Text("Close") } },
            text = { AttachmentImage(transaction.id, uiState.token, Modifier.fillMaxWidth()) },
        )
    }
    if (editOpen.value) {
        // The edit fields are remembered inside the editOpen branch without keys, so they are
        // refilled from the entry each time the dialog opens and dropped when it closes. The
        // amount starts as formatAmount's text.
        val amount = remember { mutableStateOf(formatAmount(transaction.amount)) }
        val description = remember { mutableStateOf(transaction.description) }
        val category = remember { mutableStateOf(transaction.category ?: "") }
        val notes = remember { mutableStateOf(transaction.notes ?: "") }
        // Save maps isCashIn back to "income" or "expense" and keeps the entry's own date. It then
        // closes the dialog and calls onDismiss.a().
        AlertDialog(
            onDismissRequest = { editOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    val type = if (isCashIn) "income" else "expense"
                    onUpdate.invoke(transaction, amount.value, type, description.value, category.value, notes.value, transaction.date)
                    editOpen.value = false
                    onDismiss.a()
                }) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { editOpen.value = false }) { Text("Cancel") } },
            title = { ScreenContentLambda2(14).invoke(currentComposer, 0) },
            text = {
                Column {
                    // Each field is paired with a number passed to ScreenContentLambda2 for its
                    // label; the notes field, paired with 18, is the only multi-line one.
                    for ((field, label) in listOf(amount to 15, description to 16, category to 17, notes to 18)) {
                        OutlinedTextField(
                            value = field.value, onValueChange = { field.value = it }, singleLine = label != 18,
                            label = { ScreenContentLambda2(label).invoke(currentComposer, 0) },
                        )
                    }
                }
            },
            modifier = Modifier.padding(horizontal = 28.dp),
            properties = DialogProperties(usePlatformDefaultWidth = false),
        )
    }
    if (deleteOpen.value) {
        // The confirm action is remembered per transaction and captures onDelete, deleteOpen and
        // onDismiss.
        val confirm = remember(transaction) { ActionLambda(onDelete, transaction, deleteOpen, onDismiss, 11) }
        // The Delete label is tinted with Palette.cashOut.
        AlertDialog(
            onDismissRequest = { deleteOpen.value = false },
            confirmButton = { TextButton(onClick = { confirm.a() }) { Text("Delete", color = Color(Palette.cashOut.toULong())) } },
            dismissButton = { TextButton(onClick = { deleteOpen.value = false }) { Text("Cancel") } },
            title = { ScreenContentLambda2(19).invoke(currentComposer, 0) },
            text = { TransactionContentLambda(transaction, 1).invoke(currentComposer, 0) },
        )
    }
}

/** A label and its value on one line of an entry's detail: the row that callers reach as `a`. */
@Composable
fun InfoRow(label: String, value: String) = SectionHeader(label, value)

/**
 * An entry's detail rows, found by its id among the loaded statement's entries (ComposableAction's
 * last kind); nothing shows when that entry isn't loaded.
 */
@Composable
fun TransactionDetail(transactionId: Int, transactions: TransactionsData?, modifier: Modifier) {
    val transaction = transactions?.items?.firstOrNull { it.id == transactionId } ?: return
    // The column scrolls vertically with its own remembered scroll state.
    Column(modifier.verticalScroll(rememberScrollState())) {
        // Amounts go through formatAmount with a fixed prefix; a missing category shows "Cash",
        // and a blank userName shows "You".
        InfoRow("Amount", "ETB " + formatAmount(transaction.amount))
        InfoRow("Description", transaction.description)
        InfoRow("Category", transaction.category ?: "Cash")
        InfoRow("Date", formatDate(transaction.date))
        InfoRow("Entry by", transaction.userName.ifBlank { "You" })
        InfoRow("Running balance", "ETB " + formatAmount(transaction.runningBalance))
    }
}

/**
 * foundation's collectTextContextMenuData, as the copy ContextMenuPositionProvider calls it on the
 * node it names AnchorState (a stand-in, not a DelegatableNode): no job runs it, so it gives the
 * empty data.
 */
fun menuDataFor(node: AnchorState): TextContextMenuData = TextContextMenuData.Empty
