/*
 * Builds the app's network stack and local storage, and exposes the repositories built on them.
 * AppContainer puts together one OkHttp client with retry, auth, server-setting and logging
 * interceptors, wraps it in a Retrofit ApiService, and passes that service to every repository it
 * exposes. CashbookRepository keeps the access token, the user's settings, a statement cache for
 * one business and the queue of unsent transactions in the app's preferences DataStore. Reads take
 * the first snapshot of the data flow, and writes go through edit. The queue is stored as one JSON
 * array string, and readPending and writePending let a caller change it inside its own edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.velbenor.cashbook.VelbenorApp
import com.velbenor.cashbook.data.model.SaveTransactionRequest
import com.velbenor.cashbook.data.model.TransactionsData
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class AppContainer(
    context: VelbenorApp
) {
    /**
     * Property initializers and init blocks run in the order they are written. This line must
     * therefore stay above init, which passes the repository to AuthInterceptor.
     */
    val cashbookRepository = CashbookRepository(context)

    val api: ApiService

    init {
        // OkHttp runs application interceptors in the order they are added.
        // NetworkRetryInterceptor sees each request first, and the auth, server-setting and
        // logging interceptors run on every call it passes on.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(NetworkRetryInterceptor(3))
            .addInterceptor(AuthInterceptor(cashbookRepository))
            .addInterceptor(ServerSetting)
            .addInterceptor(
                HttpLoggingInterceptor().apply {
                    // BASIC logs only the request and response lines, not headers or bodies.
                    level = HttpLoggingInterceptor.Level.BASIC
                }
            )
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.example/cashbook/api/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .build()

        // The repositories below are built from api, so they must be declared after this init
        // block.
        api = retrofit.create(ApiService::class.java)
    }

    /**
     * Each of these is a separate ApiRepository instance over the same api and the same client.
     */
    val authRepository = ApiRepository(api)
    val himPeRepository = ApiRepository(api)
    val backupsRepository = ApiRepository(api)
    val reportsRepository = ApiRepository(api)
    val transactionsRepository = TransactionHelper(api, cashbookRepository)
    val notificationRepository = ApiRepository(api)
    val businessRepository = ApiRepository(api)
    val branchRepository = ApiRepository(api)
    val settingsRepository = AppContextHolder(context)
}

class CashbookRepository(
    val context: VelbenorApp
) : PendingTransactionStore {
    /**
     * Meets the interface's app member by returning the constructor's context.
     */
    override val app get() = context

    val tokenKey = stringPreferencesKey("access_token")
    private val statementCacheKey = stringPreferencesKey("statement_cache")
    private val statementCacheBusinessIdKey = intPreferencesKey("statement_cache_business")
    private val pendingTransactionsKey = stringPreferencesKey("pending_transactions")
    private val biometricEnabledKey = booleanPreferencesKey("biometric_enabled")
    private val selectedBusinessKey = intPreferencesKey("selected_business")
    /**
     * Gives read access to the private selected-business key so callers can use it directly
     * against the DataStore.
     */
    val selectedBusinessIdKey get() = selectedBusinessKey
    private val themeModeKey = stringPreferencesKey("theme_mode")
    private val localNotificationsKey = booleanPreferencesKey("local_notifications_enabled")
    private val lastSyncEpochKey = longPreferencesKey("last_sync_epoch_ms")
    private val lastSeenNotificationKey = intPreferencesKey("last_seen_notification_id")
    /** When the business's data was last refreshed by hand (the last sync time). */
    val cashbookRefreshedAtKey get() = lastSyncEpochKey

    suspend fun getToken(): String? {
        val prefs = context.dataStore.data.first()
        return prefs[tokenKey]
    }

    suspend fun getSelectedBusinessId(): Int? {
        val prefs = context.dataStore.data.first()
        return prefs[selectedBusinessKey]
    }

    suspend fun updateSelectedBusiness(businessId: Int) =
        context.dataStore.edit { prefs ->
            prefs[selectedBusinessKey] = businessId
        }

    suspend fun getThemeMode(): String {
        val prefs = context.dataStore.data.first()
        return prefs[themeModeKey] ?: "system"
    }

    suspend fun isLocalNotificationsEnabled(): Boolean {
        val prefs = context.dataStore.data.first()
        return prefs[localNotificationsKey] ?: true
    }

    suspend fun isBiometricEnabled(): Boolean {
        val prefs = context.dataStore.data.first()
        return prefs[biometricEnabledKey] ?: false
    }

    suspend fun getLastSyncEpochMs(): Long? {
        val prefs = context.dataStore.data.first()
        return prefs[lastSyncEpochKey]
    }

    suspend fun getLastSeenNotificationId(): Int {
        val prefs = context.dataStore.data.first()
        return prefs[lastSeenNotificationKey] ?: 0
    }

    suspend fun loadCachedStatement(businessId: Int): TransactionsData? {
        val prefs = context.dataStore.data.first()
        // The cache holds one business at a time. If it was saved for business 7 and business 9 is
        // asked for, this returns null, as it also does when no business id is stored.
        if (prefs[statementCacheBusinessIdKey] != businessId) return null
        val json = prefs[statementCacheKey] ?: return null
        // JSON that fails to parse yields null instead of throwing, so a bad cache behaves like an
        // empty one.
        return runCatching {
            Gson().fromJson(json, TransactionsData::class.java)
        }.getOrNull()
    }

    override suspend fun getPendingTransactions(): MutableList<SaveTransactionRequest> {
        val prefs = context.dataStore.data.first()
        // A missing key gives an empty list, and so does malformed JSON below. A caller cannot
        // tell an empty queue from an unreadable one.
        val jsonStr = prefs[pendingTransactionsKey] ?: return ArrayList()
        return runCatching {
            Gson().fromJson(jsonStr, Array<SaveTransactionRequest>::class.java).toMutableList()
        }.getOrDefault(ArrayList())
    }

    /**
     * The JSON and the business id are written in one edit, so the id check in loadCachedStatement
     * always matches the stored data.
     */
    suspend fun saveTransactions(data: TransactionsData, businessId: Int) = context.dataStore.edit { prefs ->
        prefs[statementCacheKey] = Gson().toJson(data)
        prefs[statementCacheBusinessIdKey] = businessId
    }

    /** The newest notification id received, so the poll worker tells only of newer ones. */
    suspend fun saveLastNotificationId(id: Int) = context.dataStore.edit { it[lastSeenNotificationKey] = id }

    suspend fun saveThemeMode(mode: String) = context.dataStore.edit { it[themeModeKey] = mode }

    suspend fun setLocalNotificationsEnabled(enabled: Boolean) = context.dataStore.edit { it[localNotificationsKey] = enabled }

    suspend fun setBiometricEnabled(enabled: Boolean) = context.dataStore.edit { it[biometricEnabledKey] = enabled }

    suspend fun saveLastSyncTime(epochMs: Long) = context.dataStore.edit { it[lastSyncEpochKey] = epochMs }

    /** The queue as this edit sees it, read like getPendingTransactions. */
    override fun readPending(preferences: Preferences): List<SaveTransactionRequest> {
        // Parses the snapshot it is given instead of reading the DataStore again. Inside an edit
        // block it sees that edit's state, and it returns an empty list on a missing key or bad
        // JSON.
        val jsonStr = preferences[pendingTransactionsKey] ?: return emptyList()
        return runCatching { Gson().fromJson(jsonStr, Array<SaveTransactionRequest>::class.java).toList() }.getOrDefault(emptyList())
    }

    override fun writePending(preferences: MutablePreferences, pending: List<SaveTransactionRequest>) {
        // Replaces the whole queue. An empty list is stored as the JSON "[]" and not removed.
        preferences[pendingTransactionsKey] = Gson().toJson(pending)
    }

    // Wipes all stored preferences but keeps the theme and notification settings.
    suspend fun clearUserData() {
        // Both values are read before the clear, since clear wipes them. Between the two edits a
        // reader can briefly see the defaults, "system" and true. The token, selected business,
        // caches and queue are not restored.
        val themeMode = getThemeMode()
        val notificationsEnabled = isLocalNotificationsEnabled()
        context.dataStore.edit { prefs ->
            prefs.clear()
        }
        context.dataStore.edit { prefs ->
            prefs[themeModeKey] = themeMode
            prefs[localNotificationsKey] = notificationsEnabled
        }
    }
}

/** The queue of entries that wait for the server, kept in the app's DataStore. */
interface PendingTransactionStore {
    val app: VelbenorApp
    suspend fun getPendingTransactions(): MutableList<SaveTransactionRequest>
    fun readPending(preferences: Preferences): List<SaveTransactionRequest>
    fun writePending(preferences: MutablePreferences, pending: List<SaveTransactionRequest>)
}

typealias LocalRepository = CashbookRepository
