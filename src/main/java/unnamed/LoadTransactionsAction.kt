/*
 * Loads the transactions of one business and publishes them into the view model's UI state. The
 * method sets isLoading, asks the flow holder's repository for the data, and returns early if no
 * business is selected or a different one now is. A successful response is saved locally, together
 * with a sync time, before the state shows it as synced. IO failures fall back to the cached
 * statement with isSynced false, API exceptions go to handleFailure, and any other exception
 * becomes an error message.
 */
package unnamed

import com.velbenor.cashbook.VelbenorApp
import com.velbenor.cashbook.data.model.TransactionsData

import java.io.IOException
import java.util.concurrent.CancellationException

class LoadTransactionsAction(
    private val viewModel: CashbookViewModel,
    private val businessId: Int,
    private val search: String?,
    private val category: String?,
) {

    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        val flowHolder = viewModel.flowHolder

        uiState.value = uiState.value.copy(isLoading = true)
        try {
            // A null or all-whitespace search is sent as null.
            val q = if (search.isNullOrBlank()) null else search
            val response = flowHolder.loadAllTransactions(
                bookId = businessId,
                startDate = q,
                endDate = category,
            )
            // The result is dropped when another business was selected meanwhile.
            val currentBook = uiState.value.business
                ?: return
            if (currentBook.id != businessId) return

            // A failed flag and a missing payload are both treated as failure, and the response's
            // own message is shown.
            if (!response.success || response.data == null) {
                viewModel.showError(response.message)
                return
            }
            val data = response.data as TransactionsData
            val store = flowHolder.repository as LocalRepository
            // Transactions are stored before the sync time is saved, and both are saved before the
            // UI state reports isSynced.
            runInStorage(storageFor(store.app as VelbenorApp)) {
                store.saveTransactions(data, businessId)
            }
            val localRepository = viewModel.localRepository
            val syncedAt = System.currentTimeMillis()
            runInStorage(storageFor(localRepository.app as VelbenorApp)) {
                localRepository.saveLastSyncTime(syncedAt)
            }
            uiState.value = uiState.value.copy(
                isLoading = false,
                isSynced = true,
                transactions = response.data as TransactionsData,
                lastSyncedAt = System.currentTimeMillis(),
                errorMessage = null,
            )
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an error message by the
            // general Exception catch below.
            throw error
        } catch (e: ApiException) {
            viewModel.handleFailure(e)
        } catch (e: IOException) {
            // Offline: fall back to the locally stored transactions.
            val cachedData = (flowHolder.repository as LocalRepository).loadCachedStatement(businessId)
            uiState.value = uiState.value.copy(
                isLoading = false,
                isSynced = false,
                transactions = cachedData,
                errorMessage = null,
                infoMessage = null,
            )
        } catch (e: Exception) {
            // Any other failure leaves the transactions untouched and only shows a described
            // error.
            viewModel.showError(CashbookViewModel.describeError(e))
        }
    }
}
