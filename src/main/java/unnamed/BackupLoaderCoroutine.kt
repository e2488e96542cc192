/*
 * Loads backups and refreshes data for a CashbookViewModel by delegating to its sync methods and
 * replacing its uiState with copies. Each write reads the current state first. reloadForBusiness
 * marks refreshing, syncs pending entries, loads business data, saves a refresh time to
 * preferences, then stamps lastSyncedAt.
 */
package unnamed

import com.velbenor.cashbook.VelbenorApp

import java.io.IOException
import androidx.datastore.preferences.core.edit

internal class BackupLoaderCoroutine(
    private val viewModel: CashbookViewModel
) {
    suspend fun loadBackups() {
        // With no business, nothing is fetched and state stays unchanged.
        val businessId = viewModel.uiState.value.business?.id ?: return
        try {
            val response = viewModel.businessRepository.api.getBackups(businessId)
            if (response.success) {
                // Only a successful response changes state, and null items become an empty list.
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(backups = response.data?.items.orEmpty(), backupsLoaded = true)
            }
        } catch (exception: ApiException) {
            // A 404 marks backups as not loaded; other API codes are shown as failures.
            if (exception.code == 404) {
                viewModel.uiState.value = viewModel.uiState.value.copy(backupsLoaded = false)
            } else {
                viewModel.handleFailure(exception)
            }
        } catch (exception: IOException) {
            // Network errors reset backupsRequested instead of showing an error.
            viewModel.uiState.value = viewModel.uiState.value.copy(backupsRequested = false)
        } catch (exception: Exception) {
            // This broad catch must stay last, or it would swallow the ApiException and
            // IOException cases.
            viewModel.showError(CashbookViewModel.describeError(exception))
        }
    }

    suspend fun refresh() {
        viewModel.refreshSync()
    }

    suspend fun reloadForBusiness() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isRefreshing = true)
        viewModel.syncPendingEntries(showProgress = true)
        val businessId = viewModel.uiState.value.business?.id
        if (businessId != null) {
            // Without a business, loading is skipped but the refresh time is still saved.
            viewModel.loadBusinessData(businessId)
        }
        // Stores the refresh time in the app's preferences store.
        val sessionManager = viewModel.sessionManager
        val refreshedAt = System.currentTimeMillis()
        (sessionManager.context as VelbenorApp).dataStore.edit { preferences ->
            preferences[sessionManager.cashbookRefreshedAtKey] = refreshedAt
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(lastSyncedAt = System.currentTimeMillis())
    }

    suspend fun syncPending() {
        viewModel.syncPendingEntries(showProgress = false)
    }
}
