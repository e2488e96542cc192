/*
 * Parses a typed amount and submits the entry through the view model inside runWithLoading, or
 * shows an error when the amount is not a number.
 */
package unnamed

import com.velbenor.cashbook.data.model.Transaction

class TransactionSubmitter(
    private val amountText: String,
    private val viewModel: CashbookViewModel,
    private val type: String,
    private val transaction: Transaction,
    private val description: String,
    private val category: String,
    private val notes: String,
    private val date: String
) {
    suspend fun submit() {
        // Commas are removed before parsing, so "1,250.50" becomes 1250.5; text that is still not
        // a number gives null.
        val amount = amountText.replace(",", "").toDoubleOrNull()
        if (amount != null) {
            // Any type other than "income", including "expense", becomes "cash_out".
            val finalType = if (type == "income") "cash_in" else "cash_out"
            viewModel.runWithLoading(true) {
                viewModel.syncPendingEntries(
                    transaction,
                    finalType, amount, description, category, notes, date
                )
            }
        } else {
            viewModel.showError("Enter a valid amount.")
        }
    }
}
