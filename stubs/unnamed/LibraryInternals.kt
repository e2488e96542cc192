// Stand-ins for library internals that no public API reaches, used by the copies of library
// classes in TransactionHelper (appcompat, savedstate, fragment, emoji2, retrofit, work).
// Only the members used are here; nothing in the app's jobs runs through them.
package unnamed

import android.graphics.Typeface
import android.os.Bundle
import android.view.ActionMode
import android.view.View
import android.view.Window
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.room.RoomSQLiteQuery
import androidx.work.impl.WorkDatabase_Impl
import com.velbenor.cashbook.MainActivity
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.Executor

interface HttpResultCallback {
    fun onResponse(response: RawResponse)
    fun onFailure(call: RawCall, e: IOException)
    fun cancel()
}

interface BoundaryFinder {
    fun previousStartBoundary(offset: Int): Int
    fun nextEndBoundary(offset: Int): Int
    fun nextStartBoundary(offset: Int): Int
    fun previousEndBoundary(offset: Int): Int
}

interface ResultSupplier {
    fun apply(): Outcome
}

interface ResponseAdapter {
    fun responseType(): Type
    fun adapt(call: ApiCall): Any
    fun accepts(entry: QueryEntry): Boolean
}

interface EmojiCallback {
    fun getResult(): Any?
    fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean
    fun isEnabled(): Boolean
}

class Outcome
class QueryEntry
class ParsedResponse
class SupportActionMode
class EmojiSpanFactory
class EmojiGlyph(val flags: Int)
class EmojiImageSpan(val glyph: EmojiGlyph)

class EmojiSpannableBuilder(val text: CharSequence) {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) {}
}

interface ResultFactory {
    fun create(value: Any?): Outcome
}

interface ApiCall {
    fun parseResponse(response: RawResponse): ParsedResponse
}

interface ApiCallback {
    fun onResponse(call: ApiCall, response: ParsedResponse)
    fun onFailure(call: ApiCall, t: Throwable)
}

class ExecutorCallbackCall(val executor: Executor, val delegate: ApiCall)

object FatalErrors {
    /**
     * Rethrows only VirtualMachineError and LinkageError, unlike retrofit's Utils.throwIfFatal,
     * which also rethrows ThreadDeath; every other throwable returns normally.
     */
    fun rethrowIfFatal(t: Throwable) {
        if (t is VirtualMachineError || t is LinkageError) throw t
    }
}

@Suppress("UNUSED_PARAMETER")
class DbInsertAdapter(database: WorkDatabase_Impl, kind: Int)

@Suppress("UNUSED_PARAMETER")
class DbStatement(database: WorkDatabase_Impl, kind: Int)

object SqlQuery {
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}

interface StateProvider {
    fun saveState(): Bundle
}

interface LifecycleOwnerCore {
    fun currentLifecycle(): LifecycleCore
}

interface LifecycleCore {
    fun currentState(): LifecycleState
}

class SavedStateRegistryCore(val owner: LifecycleOwnerCore) {
    var attached = false
    var restored = false
    var restoredState: Bundle? = null
    val lock = Any()
    val providers = LinkedHashMap<String, StateProvider>()

    /**
     * Only sets the flag, unlike androidx.savedstate's SavedStateRegistry.performAttach, which
     * throws if already attached and adds an observer to the owner's lifecycle.
     */
    fun performAttach() {
        attached = true
    }
}

@Suppress("UNUSED_PARAMETER")
class SavedStateSupport(registry: SavedStateRegistryCore)

object BundleHelper {
    fun bundleOf(vararg pairs: Pair<String, Any?>) = androidx.core.os.bundleOf(*pairs)
}

object SharedHelper {
    fun missingKey(key: String) {}

    /** Appends a quoted form-data value, escaping line breaks and quotes. */
    fun appendQuoted(out: StringBuilder, value: String) {
        out.append('"')
        for (c in value) {
            when (c) {
                '\n' -> out.append("%0A")
                '\r' -> out.append("%0D")
                '"' -> out.append("%22")
                else -> out.append(c)
            }
        }
        out.append('"')
    }
}

object ErrorHelper {
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object FailHelper {
    fun illegalStateWith(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
    fun unexpected(): Nothing = throw IllegalStateException()
}

object RangeChecks {
    @JvmStatic
    fun checkBounds(start: Int, end: Int, size: Int) {
        if (start < 0 || end > size || start > end) throw IndexOutOfBoundsException("start $start, end $end, size $size")
    }

    fun checkRange(size: Long, offset: Long, count: Long) {
        if (offset < 0 || count < 0 || offset > size || size - offset < count) throw ArrayIndexOutOfBoundsException()
    }
}

class ActionModeWrapperFactory(val callback: Any, val context: Any) {
    val menus = LookupMap<Any, Any>()
    /**
     * Always gives null, unlike appcompat's SupportActionModeWrapper.CallbackWrapper, which
     * returns a cached or newly made wrapper for the mode.
     */
    fun getActionModeWrapper(mode: SupportActionMode): ActionMode? = null
}

class AppDelegate(val window: Window) {
    var actionModePopup: Any? = null
    val showActionModePopup = Runnable {}
    var actionModeView: View? = null
    var fadeAnimation: ViewPropertyAnimatorCompat? = null
    var actionMode: Any? = null
    var subDecor: View? = null
    fun updateBackCallbackState() {}
}

@Suppress("UNUSED_PARAMETER")
class FadeOutListener(kind: Int, owner: Any) : ViewPropertyAnimatorListener {
    override fun onAnimationStart(view: View) {}
    override fun onAnimationEnd(view: View) {}
    override fun onAnimationCancel(view: View) {}
}

class TypefaceResult(val typeface: Typeface?, val resultCode: Int) {
    @JvmField val value: Any? = typeface
}
interface FontCallback
typealias HandlerExecutor = Executor

@Suppress("UNUSED_PARAMETER")
class IndexedTask(kind: Int, callback: FontCallback, typeface: Typeface?, flag: Boolean) : Runnable {
    override fun run() {}
}

@Suppress("UNUSED_PARAMETER")
class FontFailureTask(callback: FontCallback, code: Int) : Runnable {
    /**
     * Does nothing, unlike the runnable that ResourcesCompat.FontCallback.callbackFailAsync posts,
     * which passes the code to onFontRetrievalFailed.
     */
    override fun run() {}
}

class FragmentHost(val activity: MainActivity)

class HostedFragment(private val parentManager: FragmentHostManager) {
    fun requireParentManager() = parentManager
}

class FragmentHostManager(val host: FragmentHost, val parent: HostedFragment?) {
    val lifecycleDispatcher = TransactionHelper(this)
}
