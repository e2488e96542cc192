@file:JvmName("SettingsTasks")

package unnamed

import android.os.Environment
import com.velbenor.cashbook.data.model.BackupCreateRequest
import com.velbenor.cashbook.data.model.BackupItem
import com.velbenor.cashbook.data.model.DashboardNotifications
import com.velbenor.cashbook.data.model.IdentityRequest
import com.velbenor.cashbook.data.model.NotificationItem
import com.velbenor.cashbook.data.model.NotificationReadRequest
import com.velbenor.cashbook.notifications.NotificationPollWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// The steps of the view model's notification, settings and backup members (issues 10, 11).

/** Marks a notification read, here at once and then on the server, and shows its text. */
internal suspend fun openNotificationItem(viewModel: CashbookViewModel, item: NotificationItem) {
    val state = viewModel.uiState.value
    val unread = state.recentNotifications.any { it.id == item.id && it.isRead == 0 } || item.isRead == 0
    val dashboard = state.dashboard
    viewModel.uiState.value = state.copy(
        message = listOf(item.title, item.message, item.createdAt).filter { it.isNotBlank() }.joinToString("\n"),
        recentNotifications = state.recentNotifications.map { if (it.id == item.id) it.copy(isRead = 1) else it },
        dashboard = if (!unread || dashboard == null) dashboard else dashboard.copy(
            notifications = DashboardNotifications(maxOf(0, (dashboard.notifications?.unreadCount ?: 1) - 1)),
        ),
    )
    // A failed call leaves the local change, like "Mark all read".
    if (unread) runCatching { viewModel.offlineStore.api.markRead(NotificationReadRequest(item.id)) }
}

/** "Backup now": the server snapshots the business; the history reloads. */
internal suspend fun createBackupNow(viewModel: CashbookViewModel) {
    val state = viewModel.uiState
    val business = state.value.business ?: return
    if (state.value.backupInProgress) return
    state.value = state.value.copy(backupInProgress = true)
    try {
        viewModel.runWithLoading(false) {
            val response = viewModel.businessRepository.api.createBackup(BackupCreateRequest(business.id))
            if (!response.success) {
                viewModel.showError(response.message)
                return@runWithLoading
            }
            state.value = state.value.copy(noticeMessage = response.message)
            if (viewModel.sessionStore.isLocalNotificationsEnabled()) {
                NotificationPollWorker.post(viewModel.context, -(response.data?.id ?: 0), "Backup finished", response.message)
            }
            BackupLoaderCoroutine(viewModel).loadBackups()
        }
    } finally {
        state.value = state.value.copy(backupInProgress = false)
    }
}

/** Downloads one backup into the app's files (Download/backups). */
internal suspend fun saveBackup(viewModel: CashbookViewModel, item: BackupItem) {
    val body = viewModel.businessRepository.api.downloadBackup(item.id)
    val context = viewModel.context
    val file = withContext(Dispatchers.IO) {
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir, "backups")
        dir.mkdirs()
        // Only the name's last part is used, so a name from the server can't point elsewhere.
        val name = File(item.fileName).name.ifBlank { "backup_${item.id}.json" }
        File(dir, name).also { file -> body.use { b -> file.outputStream().use { b.byteStream().copyTo(it) } } }
    }
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, noticeMessage = "Backup saved: ${file.name}")
}

/** Asks the server to mail the account a verification code. */
internal suspend fun requestEmailCode(viewModel: CashbookViewModel, email: String) {
    val response = viewModel.remoteRepository.api.identity(IdentityRequest(email))
    if (!response.success) viewModel.showError(response.message)
    else viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, noticeMessage = response.message)
}

// View model steps that BackupLoaderCoroutine and NotificationRefreshContinuation call, as
// extensions of CashbookViewModel.

/** Reloads a business's dashboard and statement. */
internal suspend fun CashbookViewModel.loadBusinessData(businessId: Int) {
    loadDashboard().join()
    loadStatement(null, null).join()
}

/** Uploads the entries queued offline; the switch on, a local notification tells how many went. */
internal suspend fun CashbookViewModel.syncPendingEntries(showProgress: Boolean) {
    if (showProgress) uiState.value = uiState.value.copy(syncInProgress = true)
    val before = sessionStore.getPendingTransactions().size
    @Suppress("UNCHECKED_CAST")
    val left = runCatching { (flowHolder.syncPendingTransactions() as Pair<Int, Boolean>).first }.getOrDefault(before)
    uiState.value = uiState.value.copy(syncInProgress = false, pendingCount = left)
    if (before > left && sessionStore.isLocalNotificationsEnabled()) {
        NotificationPollWorker.post(context, -1, "Entries uploaded", "${before - left} offline entries were uploaded.")
    }
}
