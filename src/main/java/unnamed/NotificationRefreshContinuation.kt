/*
 * Extension helpers that load notification sync data into the view model's UI state, run a
 * business update behind a progress indicator, merge several flows into one channel, and load a
 * month worked out from a selection. refreshSync writes the UI state before and after its single
 * API call, and it maps each kind of failure to its own state change.
 */
package unnamed

import com.velbenor.cashbook.data.model.DashboardNotifications
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun CashbookViewModel.refreshSync(businessId: Int) {
    _uiState.value = _uiState.value.copy(
        syncInProgress = true,
        syncError = null,
    )

    try {
        val response = offlineStore.api.getSync(businessId)
        val selected = _uiState.value.business
        // A response for a business that is no longer selected is thrown away.
        if (selected == null || selected.id != businessId) return
        if (!response.success) {
            showError(response.message)
        } else {
            val sync = response.data?.items ?: emptyList()
            // Remember the newest notification id that was received.
            val latestId = sync.maxOfOrNull { it.id }
            if (latestId != null) {
                // Saved only when the list has items, because maxOfOrNull returns null for an
                // empty list.
                sessionManager.saveLastNotificationId(latestId)
            }
            // If no dashboard is loaded yet, it stays null, and only the list and the flags
            // change.
            val dashboard = _uiState.value.dashboard
            _uiState.value = _uiState.value.copy(
                syncInProgress = false,
                dashboard = dashboard?.copy(
                    notifications = DashboardNotifications(response.data?.unreadCount ?: 0),
                ),
                recentNotifications = sync,
                syncLoaded = true,
            )
        }
    } catch (error: ApiException) {
        // A 404 counts as having no data, so the list is cleared instead of an error being shown.
        if (error.code == 404) {
            _uiState.value = _uiState.value.copy(
                recentNotifications = emptyList(),
                syncInProgress = false,
                syncLoaded = false,
            )
        } else handleFailure(error)
    } catch (error: IOException) {
        // Network failures clear the progress fields without showing an error.
        _uiState.value = _uiState.value.copy(
            syncInProgress = false,
            syncProgress = 0,
        )
    } catch (error: Exception) {
        showError(CashbookViewModel.describeError(error))
    }
}

internal suspend fun CashbookViewModel.refreshInBackground(
    businessId: Int,
    value: String,
    action: () -> Unit,
) {
    runWithLoading(showProgress = true) {
        updateBusiness(businessId, value, action)
    }
}

// Collects one source into the shared channel and closes the channel after the last source ends.
internal suspend fun Array<out Flow<Any?>>.fanOut(
    index: Int,
    remaining: AtomicInteger,
    done: Channel<IndexedValue<Any?>>,
) {
    try {
        // Each value is tagged with its source index so the receiver can tell which source sent
        // it.
        this[index].collect { value -> done.send(IndexedValue(index, value)) }
    } finally {
        // This runs in finally so a source that fails or is cancelled still counts down, and only
        // the last source to finish closes the channel.
        if (remaining.decrementAndGet() == 0) done.close()
    }
}

internal suspend fun loadMonth(
    repository: LazyListState,
    year: Int,
    range: MonthRange,
    selection: MonthSelection,
) {
    // Month offset counted from the start of the range.
    val month = (year - range.baseMonth) * 12 + selection.selectedMonth - 1
    // For example, a year one past baseMonth with selectedMonth 3 gives 12 + 3 - 1 = 14, so
    // selectedMonth is treated as starting at 1.
    repository.load(month)
}
