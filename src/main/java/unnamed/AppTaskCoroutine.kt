/*
 * Carries out one of six suspend tasks chosen by kind: changing the password, loading the account
 * and its businesses, logging in, reading data and a version number from a ba0, transforming and
 * storing a value, and writing data to a file. Each secondary constructor packs its arguments into
 * first, second and third in a fixed layout and sets kind. invoke casts those fields back by the
 * same layout and calls the matching private method. The view-model tasks call the API, then
 * either show the error or copy the current MainUiState with new fields, and two of them also
 * persist a value in the app's DataStore.
 */
package unnamed

import android.os.Build
import android.provider.Settings
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.edit
import com.velbenor.cashbook.VelbenorApp
import com.velbenor.cashbook.data.model.Business
import com.velbenor.cashbook.data.model.ChangePasswordRequest
import com.velbenor.cashbook.data.model.LoginData
import com.velbenor.cashbook.data.model.LoginRequest
import com.velbenor.cashbook.data.model.MeData
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs one of several suspend tasks; [kind] selects which one and how the fields are read. */
class AppTaskCoroutine(first: Any?, second: Any?, third: Any?, val kind: Int) {

    /**
     * Set only by the password and login constructors; the others leave it null, and kind 1 keeps
     * its view model in third instead.
     */
    var owner: Any? = null
    var first: Any? = first
    var second: Any? = second
    var third: Any? = third

    /**
     * Layout for kind 0: first is the current password, second the new one, third the callback run
     * after success.
     */
    constructor(viewModel: MainViewModel, current: String, new: String, onSuccess: () -> Unit) :
        this(current, new, onSuccess, 0) {
        owner = viewModel
    }

    /**
     * Layout for kind 2: first is the username, second the password, third stays null.
     */
    constructor(viewModel: MainViewModel, username: String, password: String) :
        this(username, password, null, 2) {
        owner = viewModel
    }

    constructor(viewModel: MainViewModel) : this(null, null, viewModel, 1)

    /**
     * Kind 5 puts the connection in second and the data in third, leaving first null; kinds 3 and
     * 4 have no constructor of their own and need the primary one with the layout invoke expects.
     */
    constructor(connection: qs0, data: Any?) : this(null, connection, data, 5)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> performChangePassword(owner as MainViewModel, first as String, second as String, third as () -> Unit)
        1 -> loadBusinessData(third as MainViewModel)
        2 -> performLogin(owner as MainViewModel, first as String, second as String)
        3 -> initializeData(second as ba0, first as ObjectRef, third as IntRef)
        4 -> appTaskCoroutine(first as ba0, second as CoroutineContext, third as suspend (Any?) -> Any?)
        else -> writeFile(second as qs0, third)
    }

    private suspend fun performChangePassword(
        viewModel: MainViewModel,
        current: String,
        new: String,
        onSuccess: () -> Unit
    ) {
        val resp = viewModel.businessRepository.api.changePassword(ChangePasswordRequest(current, new))
        if (resp.success) {
            val uiState = viewModel._uiState
            // The new state is a copy of the current value with only the message changed; a blank
            // server message, for example "  ", is replaced by the fixed success text. onSuccess
            // runs only after this update and never on failure.
            uiState.i(
                null,
                (uiState.value as MainUiState).copy(message = resp.message.ifBlank { "Password changed successfully." })
            )
            onSuccess()
        } else {
            viewModel.showError(resp.message)
        }
    }

    private suspend fun loadBusinessData(viewModel: MainViewModel) {
        val resp = viewModel.businessRepository.api.getMe()
        val meData = resp.data as MeData?
        val store = viewModel.sessionStore
        // On failure or missing data the stored user data is cleared and the error shown before
        // any UI state is touched.
        if (!resp.success || meData == null) {
            store.clearUserData()
            viewModel.showError(resp.message)
            return
        }
        val selectedId = store.getSelectedBusinessId()
        // Prefer the stored business, else the first one the account has
        val businessData: Business? =
            meData.businesses.firstOrNull { selectedId != null && it.id == selectedId }
                ?: meData.businesses.firstOrNull()
        // Example of the choice above: stored id b2 with businesses b1, b2 picks b2; a stored id
        // not in the list, or none at all, picks b1; an empty list gives null. The state is
        // updated even when it is null.
        val uiState = viewModel._uiState
        uiState.i(
            null,
            (uiState.value as MainUiState).copy(
                isLoading = false,
                user = meData.user,
                businesses = meData.businesses,
                business = businessData,
                errorMessage = null
            )
        )
        // With no business nothing is persisted and onBusinessLoaded is not called.
        if (businessData == null) {
            return
        }
        // The chosen id is written to the DataStore before onBusinessLoaded, so the stored
        // selection already matches when that call runs.
        val businessId = businessData.id
        (store.app as VelbenorApp).dataStore.edit { prefs -> prefs[store.selectedBusinessIdKey] = businessId }
        viewModel.onBusinessLoaded(businessData.id)
    }

    private suspend fun performLogin(
        viewModel: MainViewModel,
        username: String,
        password: String
    ) {
        val context = viewModel.context
        // A null ANDROID_ID falls back to the literal "android"; the device name sent is
        // manufacturer and model joined by one space.
        val deviceId = Settings.Secure.getString(context.contentResolver, "android_id") ?: "android"
        val resp = viewModel.businessRepository.api.login(
            LoginRequest(username, password, Build.MANUFACTURER + " " + Build.MODEL, deviceId)
        )
        val loginData = resp.data as LoginData?
        if (!resp.success || loginData == null) {
            viewModel.showError(resp.message)
            return
        }
        val store = viewModel.sessionStore
        // The token is persisted first, then put into the UI state, and only then is
        // reloadAfterLogin called.
        val token = loginData.token
        (store.app as VelbenorApp).dataStore.edit { prefs -> prefs[store.tokenKey] = token }
        val uiState = viewModel._uiState
        uiState.i(null, (uiState.value as MainUiState).copy(token = loginData.token))
        viewModel.reloadAfterLogin()
    }

    private suspend fun initializeData(store: ba0, data: ObjectRef, version: IntRef) {
        try {
            // If j() itself throws, data.f keeps the value it had before, and that is the value
            // the catch branch writes back.
            data.f = store.j()
            version.f = (store.i().a() as Number).toInt()
        } catch (e: CorruptionException) {
            // Unreadable data: write the current value back and take the version from that write
            version.f = (store.k(data.f, true) as Number).toInt()
        }
    }

    suspend fun appTaskCoroutine(store: ba0, context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
        // The transform runs in the given context on current.b before the hash check below, so a
        // transform that changes that value in place makes its hash differ from current.c and ends
        // in the error.
        val current = ba0.g(store, true) as b90
        val newData = withContext(context) { transform(current.b) }
        // The stored hash shows whether the cached value was changed in place
        if ((current.b?.hashCode() ?: 0) == current.c) {
            // Equality, not identity, decides the write: a transform returning an equal value
            // skips k and still returns that value.
            if (current.b != newData) {
                store.k(newData, true)
            }
            return newData
        }
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    suspend fun writeFile(connection: qs0, data: Any?) {
        val file: File = connection.a
        // Exceptions other than FileNotFoundException pass through unchanged, and use closes the
        // stream on every path.
        try {
            FileOutputStream(file).use { stream ->
                writePreferences(data, mr(stream))
                // Syncing the descriptor before use closes the stream forces the written bytes to
                // the device, not only into system buffers.
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // Only FileNotFoundException is rewrapped, with the parent directory path passed to
            // FileErrors.
            throw FileErrors.withParentDirectory(file.parent, e)
        }
    }
}
