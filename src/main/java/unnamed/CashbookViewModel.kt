package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velbenor.cashbook.VelbenorApp
import com.velbenor.cashbook.data.model.ApiResponse
import com.velbenor.cashbook.data.model.Business
import com.velbenor.cashbook.data.model.BusinessDeleteRequest
import com.velbenor.cashbook.data.model.Member
import com.velbenor.cashbook.data.model.MemberRemoveRequest
import com.velbenor.cashbook.data.model.MemberRequest
import com.velbenor.cashbook.data.model.Transaction
import com.velbenor.cashbook.data.model.UpdateTransactionRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

/** The app's one view model (MainViewModel is another name of it). */
class CashbookViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val context: Context = application

    private val container = (application as VelbenorApp).container

    /** The stored session, settings and queued entries. */
    @JvmField val sessionStore: CashbookRepository = container.cashbookRepository

    /** The stored settings and caches. */
    @JvmField val localRepository: CashbookRepository = container.cashbookRepository

    /** The server calls of the account, its businesses and their data. */
    @JvmField val businessRepository: ApiRepository = container.businessRepository

    /** The entries: all pages of a statement, queued entries and receipts. */
    @JvmField val flowHolder: TransactionHelper = container.transactionsRepository

    /** The report export's files and helpers. */
    @JvmField val reportWriter: AppContextHolder = container.settingsRepository

    /** The stored token of the session. */
    @JvmField val authRepository: CashbookRepository = container.cashbookRepository

    /** The server calls of the business's staff. */
    @JvmField val syncRepository: ApiRepository = container.branchRepository

    /** The server calls of signing in and out. */
    @JvmField val remoteRepository: ApiRepository = container.authRepository

    @JvmField val uiState = MutableStateFlow(UiState())

    val _uiState get() = uiState

    init {
        viewModelScope.launch {
            val token = sessionStore.getToken()
            uiState.value = uiState.value.copy(
                token = token,
                isSetUp = token != null,
                isLocked = token != null && sessionStore.isBiometricEnabled(),
                themeMode = sessionStore.getThemeMode(),
                notificationsEnabled = sessionStore.isLocalNotificationsEnabled(),
            )
            if (token != null) runWithLoading(true) { AppTaskCoroutine(this@CashbookViewModel)() }
        }
    }

    /** Signs in with an email or phone and a password. */
    fun login(identity: String, password: String): Job = viewModelScope.launch {
        if (identity.isBlank() || password.isBlank()) {
            showError("Enter your email or phone and your password.")
            return@launch
        }
        runWithLoading(true) { AppTaskCoroutine(this@CashbookViewModel, identity.trim(), password)() }
    }

    /** After a sign-in: the signed-in screens open and the account's data loads. */
    suspend fun reloadAfterLogin() {
        uiState.value = uiState.value.copy(isSetUp = true)
        AppTaskCoroutine(this)()
    }

    /** The navigation controller of the signed-in screens, while they show. */
    var navigator: androidx.navigation.NavHostController? = null

    /** The selected business is known: its dashboard and statement load. */
    fun onBusinessLoaded(businessId: Int) {
        if (uiState.value.business?.id != businessId) return
        loadDashboard()
        loadStatement(null, null)
    }

    /** The selected business's header, summary and latest entries. */
    fun loadDashboard(): Job = viewModelScope.launch {
        val businessId = uiState.value.business?.id ?: return@launch
        runCatching { businessRepository.api.getDashboard(businessId) }.getOrNull()?.let { response ->
            if (response.success && uiState.value.business?.id == businessId) {
                uiState.value = uiState.value.copy(dashboard = response.data)
            }
        }
    }

    /** Pull to refresh (BackupLoaderCoroutine.reloadForBusiness): uploads the queued entries, reloads, records the sync time. */
    fun refresh(): Job = viewModelScope.launch {
        BackupLoaderCoroutine(this@CashbookViewModel).reloadForBusiness()
        uiState.value = uiState.value.copy(isRefreshing = false)
    }

    /**
     * Asks the server to send a verification code to an unverified account, or a password-reset
     * link to a verified one; the callback gets the account's id.
     */
    fun r(identity: String, callback: (Int) -> Unit): Job = viewModelScope.launch {
        if (identity.isBlank()) {
            showError("Enter your email or phone.")
            return@launch
        }
        runWithLoading(true) { BusinessActionCoroutine(this@CashbookViewModel, identity.trim(), callback, 2).run() }
    }

    /** Creates an account (ReportExportCoroutine variant 2); the callback gets its id. */
    fun register(name: String, email: String, phone: String, password: String, confirm: String, callback: RequestCallback): Job? {
        if (name.isBlank() || email.isBlank() || password.isBlank()) {
            showError("Enter your name, email and password.")
            return null
        }
        if (password != confirm) {
            showError("Passwords do not match")
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return viewModelScope.launch(block = ReportExportCoroutine(this, name.trim(), email.trim(), phone.trim(), password, callback, null) as suspend CoroutineScope.() -> Unit)
    }

    fun showError(message: String) {
        uiState.value = uiState.value.copy(isLoading = false, isSaving = false, message = message)
    }

    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }

    fun clearNotice() {
        uiState.value = uiState.value.copy(noticeMessage = null)
    }

    /** Opens the lock screen's way in once the device check has passed. */
    fun unlock() {
        uiState.value = uiState.value.copy(isLocked = false)
    }

    fun openFile(file: File, mimeType: String) = startFileIntent(context, file, mimeType, Intent.ACTION_VIEW)

    fun shareFile(file: File, mimeType: String) = startFileIntent(context, file, mimeType, Intent.ACTION_SEND)

    /** Loads the selected business's statement, within the dates when given. */
    fun loadStatement(startDate: String?, endDate: String?): Job = viewModelScope.launch {
        val businessId = uiState.value.business?.id ?: return@launch
        LoadTransactionsAction(this@CashbookViewModel, businessId, startDate, endDate)()
    }

    /** Loads the selected business's monthly and category reports. */
    fun loadReports(): Job = viewModelScope.launch {
        val businessId = uiState.value.business?.id ?: return@launch
        runWithLoading(true) {
            val response = businessRepository.api.getReports(businessId)
            if (!response.success) showError(response.message)
            else uiState.value = uiState.value.copy(isLoading = false, reports = response.data)
        }
    }

    /** Reads the settings that the settings screen shows. */
    suspend fun loadSettings() {
        uiState.value = uiState.value.copy(
            themeMode = sessionStore.getThemeMode(),
            notificationsEnabled = sessionStore.isLocalNotificationsEnabled(),
        )
    }

    /**
     * Runs a server call with the busy state on (when showProgress), turning a failure into the
     * message the user sees.
     */
    suspend fun runWithLoading(showProgress: Boolean, block: suspend () -> Unit) {
        if (showProgress) uiState.value = uiState.value.copy(isLoading = true, message = null)
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            handleFailure(e)
        } catch (e: Exception) {
            showError(describeError(e))
        } finally {
            if (uiState.value.isLoading) uiState.value = uiState.value.copy(isLoading = false)
        }
    }

    /** A refused session signs the user out; any other HTTP failure is shown. */
    fun handleFailure(error: ApiException) {
        if (error.code == 401) {
            viewModelScope.launch {
                sessionStore.clearUserData()
                uiState.value = UiState(themeMode = uiState.value.themeMode, message = describeError(error))
            }
        } else {
            showError(describeError(error))
        }
    }

    fun selectBusiness(business: Business): Job = viewModelScope.launch {
        uiState.value = uiState.value.copy(business = business, transactions = null, dashboard = null, members = emptyList())
        sessionStore.updateSelectedBusiness(business.id)
        onBusinessLoaded(business.id)
    }

    /** Creates a business; the server's id is kept as the selected one, which the reload selects. */
    fun createBusiness(name: String): Job = viewModelScope.launch {
        runWithLoading(true) {
            BusinessActionCoroutine(this@CashbookViewModel, name).run()
            if (uiState.value.message == null) reloadBusinesses()
        }
    }

    fun updateBusiness(business: Business, name: String): Job = viewModelScope.launch {
        runWithLoading(true) { renameBusiness(business, name) }
    }

    /** Deactivates a business (owner only); the businesses reload, selecting another if it was selected. */
    fun deleteBusiness(business: Business): Job = viewModelScope.launch {
        runWithLoading(true) {
            val response = container.api.deleteBusiness(BusinessDeleteRequest(business.id))
            if (!response.success) showError(response.message)
            else {
                uiState.value = uiState.value.copy(isLoading = false, noticeMessage = response.message)
                reloadBusinesses()
            }
        }
    }

    /**
     * Saves an edited entry: amount text, type ("income" or another), description, category, notes
     * and date; the dashboard and statement then load again.
     */
    fun update(
        transaction: Transaction, amount: String, type: String, description: String,
        category: String, notes: String, date: String
    ): Job = viewModelScope.launch {
        TransactionSubmitter(amount, this@CashbookViewModel, type, transaction, description, category, notes, date).submit()
    }

    /** Sends an edited entry to the server (TransactionSubmitter's last step). */
    suspend fun syncPendingEntries(
        transaction: Transaction, type: String, amount: Double, description: String,
        category: String, notes: String, date: String
    ) {
        val response = container.api.updateTransaction(
            UpdateTransactionRequest(transaction.id, type, amount, date, description, category.ifBlank { null }, notes.ifBlank { null })
        )
        if (!response.success) showError(response.message)
        else {
            uiState.value = uiState.value.copy(isLoading = false, noticeMessage = response.message)
            uiState.value.business?.let { onBusinessLoaded(it.id) }
        }
    }

    fun delete(id: Int): Job = viewModelScope.launch {
        runWithLoading(true) {
            val response = container.api.deleteTransaction(id)
            if (!response.success) showError(response.message)
            else {
                uiState.value = uiState.value.copy(isLoading = false, noticeMessage = response.message)
                uiState.value.business?.let { onBusinessLoaded(it.id) }
            }
        }
    }

    // Businesses and staff (issues 8, 9): members below this line.

    /** Reads the account's businesses again (the stored selection, else the first, is selected). */
    suspend fun reloadBusinesses() {
        AppTaskCoroutine(this)()
    }

    /** Renames a business (BusinessActionCoroutine 3), then reloads the businesses. */
    suspend fun renameBusiness(business: Business, name: String) {
        BusinessActionCoroutine(this, business, name, 3).run()
        if (uiState.value.message == null) reloadBusinesses()
    }

    /** Renames the business of the id given, then runs [onDone] when the server took the name. */
    suspend fun updateBusiness(businessId: Int, name: String, onDone: () -> Unit) {
        val business = uiState.value.businesses.firstOrNull { it.id == businessId } ?: Business(id = businessId)
        renameBusiness(business, name)
        if (uiState.value.message == null) onDone()
    }

    /** Loads the selected business's staff into the state. */
    fun loadMembers(): Job = viewModelScope.launch {
        runWithLoading(false) { fetchMembers() }
    }

    suspend fun fetchMembers() {
        val businessId = uiState.value.business?.id ?: return
        val response = syncRepository.api.getMembers(businessId)
        if (!response.success) showError(response.message)
        else if (uiState.value.business?.id == businessId) {
            uiState.value = uiState.value.copy(members = response.data?.members.orEmpty())
        }
    }

    /**
     * Adds someone who already has an account to the selected business (or changes their role),
     * by email or phone, with an optional spending budget.
     */
    fun addMember(identity: String, role: String, budget: String): Job = viewModelScope.launch {
        val businessId = uiState.value.business?.id ?: return@launch
        if (identity.isBlank()) {
            showError("Enter the person's email or phone.")
            return@launch
        }
        val spendingBudget = if (budget.isBlank()) null else budget.trim().replace(",", "").toDoubleOrNull()
        if (budget.isNotBlank() && (spendingBudget == null || spendingBudget < 0)) {
            showError("Enter the spending budget as an amount, or leave it empty.")
            return@launch
        }
        runWithLoading(true) {
            val response = syncRepository.api.updateMember(MemberRequest(businessId, identity.trim(), role, spendingBudget))
            if (!response.success) showError(response.message)
            else {
                uiState.value = uiState.value.copy(isLoading = false, noticeMessage = response.message)
                fetchMembers()
                reloadBusinesses()
            }
        }
    }

    /** Changes a member's role (MemberActionCoroutine 0), as ActionDispatcher kind 2 does. */
    fun updateMemberRole(member: Member, role: String): Job =
        viewModelScope.launch(block = ActionCoroutine(this, member, role, null, 6))

    /** Takes a member off the selected business; their entries stay. */
    fun removeMember(member: Member): Job = viewModelScope.launch {
        val businessId = uiState.value.business?.id ?: return@launch
        runWithLoading(true) {
            val response = syncRepository.api.removeMember(MemberRemoveRequest(businessId, member.id))
            if (!response.success) showError(response.message)
            else {
                uiState.value = uiState.value.copy(isLoading = false, noticeMessage = response.message)
                fetchMembers()
                reloadBusinesses()
            }
        }
    }

    // Notifications, settings, backups and the app lock (issues 10, 11): members below this line.

    /** The stored session and settings (the same repository as sessionStore). */
    @JvmField val sessionManager: CashbookRepository = container.cashbookRepository

    /** The server calls of notifications. */
    @JvmField val offlineStore: ApiRepository = container.notificationRepository

    /** Reloads the selected business's notifications and unread count. */
    suspend fun refreshSync() {
        val businessId = uiState.value.business?.id ?: return
        refreshSync(businessId)
    }

    fun loadNotifications(): Job = viewModelScope.launch { refreshSync() }

    /** Opens a notification (its text shows in the message dialog) and marks it read. */
    fun openNotification(item: com.velbenor.cashbook.data.model.NotificationItem): Job =
        viewModelScope.launch { openNotificationItem(this@CashbookViewModel, item) }

    fun markAllNotificationsRead(): Job = viewModelScope.launch { MarkNotificationsReadJob(1, this@CashbookViewModel)() }

    /** Applies a theme mode (system, light or dark) at once and keeps it. */
    fun setThemeMode(mode: String): Job = viewModelScope.launch {
        uiState.value = uiState.value.copy(themeMode = mode)
        sessionStore.saveThemeMode(mode)
    }

    /** The "Sync & backup notifications" switch, kept. */
    fun setNotificationsEnabled(enabled: Boolean): Job = viewModelScope.launch {
        uiState.value = uiState.value.copy(notificationsEnabled = enabled)
        sessionStore.setLocalNotificationsEnabled(enabled)
    }

    /** The app lock's switch, kept; the lock shows from the next start. */
    fun setBiometricEnabled(enabled: Boolean): Job = viewModelScope.launch {
        uiState.value = uiState.value.copy(biometricEnabled = enabled)
        sessionStore.setBiometricEnabled(enabled)
    }

    /** Reads the app lock's setting for the settings screen. */
    suspend fun loadLockSetting() {
        uiState.value = uiState.value.copy(biometricEnabled = sessionStore.isBiometricEnabled())
    }

    /** Changes the password (AppTaskCoroutine kind 0); onSuccess runs once the server took it. */
    fun changePassword(current: String, new: String, confirm: String, onSuccess: () -> Unit): Job? {
        if (current.isBlank() || new.isBlank()) {
            showError("Enter your current and new password.")
            return null
        }
        if (new != confirm) {
            showError("Passwords do not match")
            return null
        }
        return viewModelScope.launch { runWithLoading(true) { AppTaskCoroutine(this@CashbookViewModel, current, new, onSuccess)() } }
    }

    /** Ends the session on the server, clears the stored data but the theme and the switch, and signs out. */
    fun logout(): Job = viewModelScope.launch { MarkNotificationsReadJob(0, this@CashbookViewModel)() }

    fun loadBackups(): Job = viewModelScope.launch {
        uiState.value = uiState.value.copy(backupsRequested = true)
        BackupLoaderCoroutine(this@CashbookViewModel).loadBackups()
    }

    /** "Backup now": a snapshot of the selected business on the server. */
    fun createBackup(): Job = viewModelScope.launch { createBackupNow(this@CashbookViewModel) }

    /** Saves one backup's content in the app's files. */
    fun downloadBackup(item: com.velbenor.cashbook.data.model.BackupItem): Job =
        viewModelScope.launch { runWithLoading(true) { saveBackup(this@CashbookViewModel, item) } }

    /** Uploads the entries queued offline. */
    fun syncPending(): Job = viewModelScope.launch { BackupLoaderCoroutine(this@CashbookViewModel).syncPending() }

    /** Asks the server to send the signed-in user's email a verification code (ViewModelTask kind 2). */
    suspend fun sendVerificationCode(email: String) = runWithLoading(true) { requestEmailCode(this@CashbookViewModel, email) }

    /** Confirms the signed-in user's email with the code; the profile reloads and onVerified runs. */
    fun verifyUserEmail(code: String, onVerified: () -> Unit): Job = viewModelScope.launch {
        val userId = uiState.value.user?.id ?: return@launch
        verifyEmail(this@CashbookViewModel, userId, code) {
            viewModelScope.launch {
                runWithLoading(false) { AppTaskCoroutine(this@CashbookViewModel)() }
                onVerified()
            }
        }
    }

    // The new entry form.

    /** The entries' server calls, offline queue and receipt upload (SaveTransactionContinuation's repository). */
    val repository: TransactionHelper get() = flowHolder

    /**
     * Saves a new entry (SaveTransactionContinuation): amount text, "income" or "expense", category,
     * notes, the entry's reference (blank: a new one) and the optional receipt; [onSaved] runs once
     * it is saved or queued.
     */
    fun saveEntry(
        amount: String, description: String, type: String, category: String?, notes: String, reference: String,
        receipt: android.net.Uri?, onSaved: () -> Unit
    ): Job = viewModelScope.launch { saveTransaction(amount, description, type, category, notes, reference, receipt, onSaved) }

    /**
     * After an entry is saved: the account's businesses are read again, the selection kept, so their
     * balances (the business sheet's rows) are current. The save changes no name or description (null).
     */
    suspend fun updateBusinessDetails(name: String?, description: String?) {
        val businesses = runCatching { businessRepository.api.getMe() }.getOrNull()?.data?.businesses ?: return
        val selected = uiState.value.business?.id
        uiState.value = uiState.value.copy(
            businesses = businesses,
            business = businesses.firstOrNull { it.id == selected } ?: uiState.value.business,
        )
    }

    // Reports and export.

    /**
     * Exports the selected business's entries for the filter (ReportExportCoroutine variant 1):
     * "csv" is written on the device, "pdf" and "xlsx" are downloaded from the server; onReady
     * gets the file and its MIME type.
     */
    fun exportReport(format: String, filter: ReportFilter, onReady: BinaryFunction): Job {
        @Suppress("UNCHECKED_CAST")
        return viewModelScope.launch(block = ReportExportCoroutine(this, format, filter, onReady, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The text shown for a failure. */
        @JvmStatic
        fun describeError(error: Exception): String = when (error) {
            is ApiException -> error.response()?.errorBody()?.string()
                ?.let { runCatching { com.google.gson.Gson().fromJson(it, ApiResponse::class.java).message }.getOrNull() }
                ?.takeIf { it.isNotBlank() } ?: "The server refused the request (HTTP ${error.code})."
            is java.io.IOException -> "Can't reach the server. Check your connection and try again."
            else -> error.message ?: error.toString()
        }
    }
}

typealias MainViewModel = CashbookViewModel
