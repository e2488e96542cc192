/*
 * Renames library types and forwards app calls to OkHttp, Gson, DataStore, androidx and java.text
 * functions, each a stateless one-line pass-through. The functions build request bodies, multipart
 * parts and header builders, edit preferences, and reach view and window compat calls; storage
 * work runs through runInStorage.
 */
package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.velbenor.cashbook.VelbenorApp
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Other names of library classes and functions that the app's code calls, each handed on to
// the library's own.

typealias ContentType = MediaType
typealias FormPart = MultipartBody.Part
typealias JsonEncoder = com.google.gson.Gson
typealias LookupMap<K, V> = androidx.collection.SimpleArrayMap<K, V>
typealias MenuWrapper = androidx.appcompat.view.menu.MenuWrapperICS
typealias InternalMenu = androidx.core.internal.view.SupportMenu
typealias WordBoundaryIterator = java.text.BreakIterator
typealias RawResponse = okhttp3.Response
typealias RawCall = okhttp3.Call

/**
 * A null type gives null; otherwise it gives the media type's charset parameter, which is itself
 * null when the type names none.
 */
fun MediaType.Companion.charsetOf(type: MediaType?) = type?.charset()

fun FormPart(headers: Headers, body: RequestBody): MultipartBody.Part = MultipartBody.Part.create(headers, body)

/**
 * Only the first length bytes go into the body: length 3 on a ten-byte array sends bytes 0 to 2.
 */
fun ByteArrayPayload(type: MediaType?, length: Int, bytes: ByteArray): RequestBody = bytes.toRequestBody(type, 0, length)

/**
 * kind is ignored, so every call returns a fresh, empty Headers.Builder.
 */
@Suppress("UNUSED_PARAMETER")
fun HeaderListBuilder(kind: Int) = Headers.Builder()

object CommonFunctions {
    fun parseContentType(text: String) = text.toMediaType()

    // Works the same as editPreferences below: DataStore.edit runs transform on a mutable copy and
    // stores the result as one write.
    suspend fun editStore(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit) =
        store.edit(transform)
}

object DataStores {
    fun forApp(app: VelbenorApp) = app.dataStore
}

object TextCharsets {
    val utf8 = Charsets.UTF_8
}

object ViewCompatHelper {
    /**
     * The !! throws NullPointerException for a null view before ViewCompat is reached;
     * requestApplyInsets below does the same.
     */
    @Suppress("DEPRECATION")
    fun animate(view: View?) = ViewCompat.animate(view!!)
}

object InsetsHelper {
    fun requestApplyInsets(view: View?) = ViewCompat.requestApplyInsets(view!!)
}

suspend fun editPreferences(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit) =
    store.edit(transform)

fun dataStoreOf(app: VelbenorApp) = app.dataStore

/** WindowCompat's API 30 and API 35 implementations of setDecorFitsSystemWindows. */
object r1 {
    /**
     * c and d make the same call, Window.setDecorFitsSystemWindows, which exists from API 30.
     */
    fun c(window: android.view.Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    fun d(window: android.view.Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)
}

/** The context that the app's stored data is read and written in. */
@Suppress("UNUSED_PARAMETER")
fun storageFor(app: VelbenorApp): kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO

suspend fun <T> runInStorage(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T) =
    kotlinx.coroutines.withContext(context, block)
