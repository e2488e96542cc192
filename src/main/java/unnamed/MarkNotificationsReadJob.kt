/*
 * Mode 0 signs the user out: it calls fetch while ignoring any failure, clears local user data and
 * resets the UI state. Any other mode marks every notification of the active business as read. The
 * UI is updated first and the server call comes second, and a failed call is ignored, so the state
 * is never reverted.
 */
package unnamed

import com.velbenor.cashbook.data.model.DashboardNotifications
import com.velbenor.cashbook.data.model.NotificationReadAllRequest

class MarkNotificationsReadJob(
    private val mode: Int,
    private val viewModel: CashbookViewModel,
) {

    suspend operator fun invoke() {
        if (mode == 0) {
            // The call's failure is swallowed, so local data is cleared even when offline.
            runCatching { viewModel.remoteRepository.api.fetch() }
            viewModel.localRepository.clearUserData()
            val uiState = viewModel.uiState
            // Fresh state that only keeps the theme and language.
            uiState.value = BackupUiState(
                isLoading = false,
                themeMode = uiState.value.themeMode,
                languageCode = viewModel.uiState.value.languageCode,
            )
            return
        }
        val uiState = viewModel.uiState
        // Without an active business, no state changes and no request is sent.
        val activeBusiness = uiState.value.business ?: return
        val bookId = activeBusiness.id

        val value = uiState.value
        val recentNotifications = uiState.value.recentNotifications.map { it.copy(isRead = 1) }
        val dashboard = uiState.value.dashboard
        // The unread count drops to zero together with the read flags.
        uiState.value = value.copy(
            dashboard = dashboard?.copy(notifications = DashboardNotifications(0)),
            recentNotifications = recentNotifications,
        )

        runCatching {
            viewModel.offlineStore.api.markAllRead(
                NotificationReadAllRequest(businessId = bookId),
            )
        }
    }
}
