package unnamed

import com.velbenor.cashbook.data.model.BackupItem
import com.velbenor.cashbook.data.model.Business
import com.velbenor.cashbook.data.model.DashboardData
import com.velbenor.cashbook.data.model.Member
import com.velbenor.cashbook.data.model.NotificationItem
import com.velbenor.cashbook.data.model.ReportsData
import com.velbenor.cashbook.data.model.TransactionsData
import com.velbenor.cashbook.data.model.User

/**
 * The one state of the app's screens, published by CashbookViewModel.uiState. BackupUiState,
 * CashbookUiState and MainUiState are other names of it.
 */
data class UiState(
    @JvmField val isLoading: Boolean = false,
    /** Signed in: the setup (sign-in) screen shows while this is false. */
    @JvmField val isSetUp: Boolean = false,
    /** The app lock shows while this is true. */
    @JvmField val isLocked: Boolean = false,
    /** The sign-in form's mode to open with: login, register, forgot or otp. */
    @JvmField val setupState: String = "login",
    @JvmField val token: String? = null,
    @JvmField val user: User? = null,
    @JvmField val businesses: List<Business> = emptyList(),
    @JvmField val business: Business? = null,
    /** A message shown in a dialog until dismissed. */
    @JvmField val message: String? = null,
    @JvmField val errorMessage: String? = null,
    /** A short notice, shown once in the snackbar. */
    @JvmField val noticeMessage: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val dashboard: DashboardData? = null,
    @JvmField val transactions: TransactionsData? = null,
    @JvmField val isSynced: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val lastSyncedAt: Long? = null,
    @JvmField val pendingCount: Int = 0,
    @JvmField val isSaving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val reports: ReportsData? = null,
    @JvmField val exportInProgress: Boolean = false,
    @JvmField val members: List<Member> = emptyList(),
    @JvmField val recentNotifications: List<NotificationItem> = emptyList(),
    @JvmField val syncInProgress: Boolean = false,
    @JvmField val syncError: String? = null,
    @JvmField val syncLoaded: Boolean = false,
    @JvmField val syncProgress: Int = 0,
    @JvmField val backups: List<BackupItem> = emptyList(),
    @JvmField val backupsLoaded: Boolean = true,
    @JvmField val backupsRequested: Boolean = false,
    @JvmField val backupInProgress: Boolean = false,
    @JvmField val themeMode: String = "system",
    @JvmField val languageCode: String = "en",
    @JvmField val notificationsEnabled: Boolean = true,
    // Businesses and staff (issues 8, 9): fields below this line.

    // Notifications, settings, backups and the app lock (issues 10, 11): fields below this line.
    /** The app lock's setting (unlock with biometrics or the device credential), as kept. */
    @JvmField val biometricEnabled: Boolean = false,

    // Home, statement and entries (issues 5, 6): fields below this line.
) {
    /** Whether the server answered the last statement load (the entry form warns about a receipt when not). */
    @JvmField val online: Boolean = isSynced
}

typealias BackupUiState = UiState
typealias CashbookUiState = UiState
typealias MainUiState = UiState
