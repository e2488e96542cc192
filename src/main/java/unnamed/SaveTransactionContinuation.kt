/*
 * Validates the cash book form, builds a SaveTransactionRequest and submits it, either directly or
 * through a receipt upload. It uses the view model's uiState as a flag against duplicate saves and
 * to report the outcome. Success reloads business data and calls onSaved. A network IOException
 * instead stores the request as a pending transaction and still calls onSaved.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import com.velbenor.cashbook.data.model.SaveTransactionRequest
import java.io.IOException
import java.time.LocalDate
import java.util.UUID

internal suspend fun CashbookViewModel.saveTransaction(
    amount: String,
    description: String,
    transactionType: String,
    categoryId: String?,
    note: String,
    reference: String,
    receiptUri: Uri?,
    onSaved: () -> Unit
) {
    // A save already in flight makes this call a no-op, and it returns silently when no business
    // is loaded.
    if (uiState.value.isSaving) return
    val businessId = uiState.value.business?.id ?: return
    // Commas are stripped, so "1,250.50" parses to 1250.5, while text that is not a number gives
    // null and fails validation.
    val parsedAmount = amount.replace(",", "").toDoubleOrNull()
    if (parsedAmount == null || parsedAmount <= 0 || description.isBlank()) {
        showError("Enter an amount greater than zero and a description.")
        return
    }
    // Form labels map to API types: "income" becomes "cash_in" and "expense" becomes "cash_out".
    val type = when (transactionType) {
        "income" -> "cash_in"
        "expense" -> "cash_out"
        else -> {
            showError("Please select a transaction type.")
            return
        }
    }

    // Blank notes are sent as null, and a blank reference is replaced with a random UUID.
    val request = SaveTransactionRequest(
        businessId = businessId,
        type = type,
        amount = parsedAmount,
        date = LocalDate.now().toString(),
        category = categoryId,
        description = description,
        notes = note.ifBlank { null },
        clientReference = reference.ifBlank { UUID.randomUUID().toString() }
    )

    uiState.value = uiState.value.copy(isSaving = true)
    try {
        val response = if (receiptUri == null) {
            repository.api.saveTransaction(request)
        } else {
            // A null result means the receipt file could not be read, so the save stops with an
            // error.
            repository.uploadReceipt(getApplication(), request, receiptUri)
                ?: run {
                    showError("Could not read the selected receipt file.")
                    return
                }
        }
        if (!response.success) {
            showError(response.message)
            return
        }
        // runCatching keeps a failed 45 ms vibration from interrupting the success path.
        runCatching { getApplication<Application>().getSystemService(Vibrator::class.java)?.vibrate(VibrationEffect.createOneShot(45, VibrationEffect.DEFAULT_AMPLITUDE)) }
        uiState.value = uiState.value.copy(
            isSaving = false,
            saved = true,
            pendingCount = 0,
            noticeMessage = response.message
        )
        loadBusinessData(businessId)
        updateBusinessDetails(null, null)
        onSaved()
    } catch (error: ApiException) {
        handleFailure(error)
    } catch (error: IOException) {
        // No connection: keep the transaction locally so it can be uploaded later
        val pendingCount = repository.upsertPendingTransaction(request)
        // Only the request is queued and not the receipt, so the user is told to attach it later.
        val receiptNotice = if (receiptUri != null) " Receipt was not attached \u2014 add it later when online." else ""
        uiState.value = uiState.value.copy(
            isSaving = false,
            saved = false,
            pendingCount = pendingCount,
            noticeMessage = "Saved offline. It will upload automatically when the connection returns.$receiptNotice"
        )
        onSaved()
    } catch (error: Exception) {
        // Any other failure is turned into a user-facing message by describeError.
        showError(CashbookViewModel.describeError(error))
        return
    }
}
