/*
 * Bundles several unrelated roles behind two untyped fields, apiService and repository, whose
 * meaning depends on which constructor ran. Most methods cast these fields to the types they need,
 * so calling a method on an instance built for another role fails with a ClassCastException. The
 * transaction role pages, queues, syncs and uploads transactions through TransactionApi and
 * PendingTransactionStore. The other roles handle support action-mode callbacks, font results,
 * saved-state attach, restore and save, HTTP call results, word-boundary search over text, emoji
 * span building, forwarding of fragment lifecycle events to a parent manager, and a work-tag
 * query.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.ActionMode
import android.view.Menu

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import com.velbenor.cashbook.MainActivity
import com.velbenor.cashbook.VelbenorApp
import com.velbenor.cashbook.data.model.ApiResponse
import com.velbenor.cashbook.data.model.SaveTransactionRequest
import com.velbenor.cashbook.data.model.TransactionsData

import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class TransactionHelper : HttpResultCallback, BoundaryFinder, ResultSupplier, ResponseAdapter, EmojiCallback {
    /**
     * A var rather than a val because handleEmoji replaces a null value with a newly built
     * EmojiSpannableBuilder; in every other role it keeps the object the constructor stored.
     */
    @JvmField
    var apiService: Any?

    @JvmField
    val repository: Any?

    constructor(database: WorkDatabase_Impl) {
        // Work-database role: getTagsForWorkSpec queries apiService, while repository gets a
        // DbInsertAdapter over the same database; the DbStatement built next is not kept in any
        // field.
        apiService = database
        repository = DbInsertAdapter(database, 6)
        DbStatement(database, 20)
    }

    /**
     * The flag argument is never read; the arguments are stored in apiService-then-repository
     * order, the reverse of the two-argument constructor below.
     */
    constructor(apiService: Any?, repository: Any?, flag: Boolean) {
        this.apiService = apiService
        this.repository = repository
    }

    /**
     * Transaction role, used by loadAllTransactions, upsertTransaction, uploadReceipt and
     * syncPendingTransactions.
     */
    constructor(api: TransactionApi, store: PendingTransactionStore) {
        apiService = api
        repository = store
    }

    /**
     * Saved-state role: repository wraps the same registry in SavedStateSupport, and
     * performAttach, performRestore and performSave act on apiService.
     */
    constructor(registry: SavedStateRegistryCore) {
        apiService = registry
        repository = SavedStateSupport(registry)
    }

    /**
     * Fragment role: repository starts as an empty CopyOnWriteArrayList, which the
     * dispatchOnFragment methods iterate after forwarding to the parent manager.
     */
    constructor(manager: FragmentHostManager) {
        apiService = manager
        repository = CopyOnWriteArrayList<Any>()
    }

    /**
     * The first argument goes to repository and the second to apiService, so swapping them at a
     * call site silently gives each method the wrong object.
     */
    constructor(repository: Any?, apiService: Any?) {
        this.repository = repository
        this.apiService = apiService
    }

    /**
     * Fetches page 1 with a page size of 100, then pages 2 through totalPages capped at 50, so at
     * most 5000 items are returned. The result is page 1's response with its items replaced by the
     * combined list, so all other fields, including pagination, still describe page 1.
     */
    suspend fun loadAllTransactions(bookId: Int, startDate: String?, endDate: String?): ApiResponse<TransactionsData> {
        val api = apiService as TransactionApi
        // First page
        val response = api.getTransactions(bookId, 1, 100, startDate, endDate)
        
        // A failed or data-less first page is returned untouched, so the caller sees the server's
        // own error.
        if (!response.success || response.data == null) {
            return response
        }
        
        val allTransactions = response.data.items.toMutableList()
        // Prefers pagination.totalPages and falls back to the top-level field. Example: 3 pages
        // loads pages 2 and 3. A value of 1 or 0 gives an empty range (2..1 or 2..0), so only page
        // 1 is returned.
        val totalPages = response.data.pagination?.totalPages ?: response.data.totalPages
        
        // Load remaining pages
        for (p in 2..minOf(totalPages, 50)) { // Max 50 pages
            val moreResponse = api.getTransactions(bookId, p, 100, startDate, endDate)
            if (moreResponse.success && moreResponse.data != null) {
                allTransactions.addAll(moreResponse.data.items)
            } else {
                // Stops at the first failed page and keeps what was already gathered; later pages
                // are not tried and no error is reported, so the list can be short.
                break
            }
        }
        
        return response.copy(data = response.data.copy(items = allTransactions))
    }

    /**
     * Tells the wrapped framework callback first. It then tears down the delegate's action-mode
     * UI: it cancels a pending popup show, fades the mode view to alpha 0, clears actionMode,
     * re-requests insets and refreshes the back-callback state.
     */
    fun onDestroyActionMode(mode: SupportActionMode) {
        val wrapperFactory = apiService as ActionModeWrapperFactory
        (wrapperFactory.callback as ActionMode.Callback).onDestroyActionMode(wrapperFactory.getActionModeWrapper(mode))
        val delegate = repository as AppDelegate
        if (delegate.actionModePopup != null) {
            // Removes the queued showActionModePopup runnable so that a popup scheduled earlier
            // does not appear after the mode has ended.
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            // Cancels any fade still running before starting the fade-out, then stores the new
            // animation so that a later call can cancel it.
            delegate.fadeAnimation?.cancel()
            val animation = ViewCompatHelper.animate(delegate.actionModeView)
            animation.alpha(0.0f)
            delegate.fadeAnimation = animation
            animation.setListener(FadeOutListener(2, this))
        }
        // Cleared before updateBackCallbackState runs, so that refresh happens with no active mode
        // recorded.
        delegate.actionMode = null
        InsetsHelper.requestApplyInsets(delegate.subDecor)
        delegate.updateBackCallbackState()
    }

    /**
     * Re-requests insets before preparing. It then passes the framework callback wrappers for both
     * the support mode and the support menu, and returns that callback's answer.
     */
    fun onPrepareActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        InsetsHelper.requestApplyInsets((repository as AppDelegate).subDecor)
        val wrapperFactory = apiService as ActionModeWrapperFactory
        val callback = wrapperFactory.callback as ActionMode.Callback
        val wrappedMode = wrapperFactory.getActionModeWrapper(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = wrapperFactory.menus as LookupMap<Menu, Menu>
        // Reuse the framework menu wrapper created for this support menu, if any
        var wrappedMenu = menus.get(menu)
        // On a miss, builds a MenuWrapper and caches it in menus, so repeated prepare calls for
        // the same support menu hand the framework callback the same wrapper object.
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapperFactory.context as Context, menu as InternalMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Result code 0 is taken as success and sends the typeface on. Any other code is passed to
     * FontFailureTask unchanged. Both outcomes are posted to the executor in repository instead of
     * running inline, so the callback runs wherever that executor runs tasks.
     */
    fun onFontLoaded(result: TypefaceResult) {
        val executor = repository as HandlerExecutor
        val callback = apiService as FontCallback
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface = result.typeface
            executor.execute(IndexedTask(5, callback, typeface, false))
            return
        }
        executor.execute(FontFailureTask(callback, resultCode))
    }

    /**
     * performRestore also attaches on demand, so calling this first is not required.
     */
    fun performAttach() {
        (apiService as SavedStateRegistryCore).performAttach()
    }

    /**
     * Restores only while the owner's lifecycle is below STARTED and no restore has happened yet.
     * In that case it stores the nested bundle under the registry key (or null) as restoredState
     * and marks the registry restored. A second call reports that the registry was already
     * restored, and a call at STARTED or later reports the owner's current state.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = apiService as SavedStateRegistryCore
        val owner = registry.owner
        if (!registry.attached) {
            registry.performAttach()
        }
        if (owner.currentLifecycle().currentState().compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.restored) {
                var restoredState: Bundle? = null
                // A null savedState, or one without the key, still counts as a restore, just with
                // null state.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    // The key being present but mapped to no bundle is treated as an error rather
                    // than as empty state.
                    if (restoredState == null) {
                        SharedHelper.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        throw NullPointerException()
                    }
                }
                registry.restoredState = restoredState
                registry.restored = true
                return
            }
            ErrorHelper.illegalState("SavedStateRegistry was already restored.")
            return
        }
        FailHelper.illegalStateWith(owner.currentLifecycle().currentState(), "performRestore cannot be called when owner is ")
    }

    /**
     * Builds a fresh bundle from the restored state that has not been consumed yet, plus a new
     * saveState() from every registered provider. Providers are written after putAll, so a
     * provider's bundle overwrites a restored entry with the same key.
     */
    fun performSave(outBundle: Bundle) {
        val registry = apiService as SavedStateRegistryCore
        val state = BundleHelper.bundleOf(*arrayOf())
        val restoredState = registry.restoredState
        if (restoredState != null) {
            state.putAll(restoredState)
        }
        // Iterates the providers under registry.lock so that registrations from other threads
        // cannot change the map during the loop.
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val providerState = (entry.value as StateProvider).saveState()
                state.putBundle(key, providerState)
            }
        }
        // When there is nothing to save, outBundle is left without the registry key, and
        // performRestore then restores null.
        if (!state.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /** The entry calls (SaveTransactionContinuation's repository.api). */
    val api: TransactionApi get() = apiService as TransactionApi

    /** Queues an entry that could not reach the server (upsertTransaction under the name the save calls). */
    suspend fun upsertPendingTransaction(request: SaveTransactionRequest): Int = upsertTransaction(request)

    /**
     * Reads the queue and appends the request unless an entry with the same clientReference
     * exists; an existing entry is kept, not replaced. It writes the whole list back and returns
     * the queue length. Example: with queue [A, B], a request sharing B's reference adds nothing
     * and returns 2, while a new reference C returns 3.
     */
    suspend fun upsertTransaction(request: SaveTransactionRequest): Int {
        val store = repository as PendingTransactionStore
        val pending = store.getPendingTransactions()
        // Only queue the request if no pending one has the same client reference
        if (pending.none { it.clientReference == request.clientReference }) {
            pending.add(request)
        }
        // The store is rewritten even when nothing was appended.
        CommonFunctions.editStore(DataStores.forApp(store.app as VelbenorApp)) { preferences ->
            store.writePending(preferences, pending)
        }
        return pending.size
    }

    /**
     * Sends the request as JSON plus the receipt file in one multipart call. It returns null
     * without calling the server when the URI cannot be opened, the file exceeds 5 MiB (5,242,880
     * bytes), or a header check fails; the caller cannot tell these cases apart.
     */
    suspend fun uploadReceipt(
        context: Context,
        request: SaveTransactionRequest,
        receiptUri: Uri
    ): ApiResponse<*>? {
        val contentResolver = context.contentResolver
        // When the resolver reports no type, the file is treated as image/jpeg.
        val mimeType = contentResolver.getType(receiptUri) ?: "image/jpeg"

        val inputStream = contentResolver.openInputStream(receiptUri)
        var receiptPart: FormPart? = null
        if (inputStream != null) {
            // Reads the entire file into memory, and use closes the stream, before the size check
            // runs; an oversized file is fully read and then dropped.
            val bytes = inputStream.use { it.readBytes() }
            if (bytes.size <= 5 * 1024 * 1024) {
                // image/png maps to png, image/webp to webp, and application/pdf to pdf; anything
                // else, including image/jpeg and unlisted types, becomes jpg.
                val extension = when (mimeType) {
                    "image/png" -> "png"
                    "image/webp" -> "webp"
                    "application/pdf" -> "pdf"
                    else -> "jpg"
                }

                val fileName = "receipt.$extension"
                val fileType = CommonFunctions.parseContentType(mimeType)
                val length = bytes.size
                RangeChecks.checkRange(bytes.size.toLong(), 0L, length.toLong())
                val fileRequestBody = ByteArrayPayload(fileType, length, bytes)

                // The part is named receipt and its file name is receipt plus the extension chosen
                // above, each passed through appendQuoted.
                val disposition = StringBuilder()
                disposition.append("form-data; name=")
                SharedHelper.appendQuoted(disposition, "receipt")
                disposition.append("; filename=")
                SharedHelper.appendQuoted(disposition, fileName)
                val headersBuilder = HeaderListBuilder(0)
                headersBuilder.add("Content-Disposition", disposition.toString())
                val headers = headersBuilder.build()
                // A part's own headers may not carry Content-Type or Content-Length because the
                // body supplies them. Only Content-Disposition is added above, so both checks pass
                // here.
                if (headers.get("Content-Type") != null) {
                    ErrorHelper.illegalArgument("Unexpected header: Content-Type")
                    return null
                }
                if (headers.get("Content-Length") != null) {
                    ErrorHelper.illegalArgument("Unexpected header: Content-Length")
                    return null
                }
                receiptPart = FormPart(headers, fileRequestBody)
            }
        }

        if (receiptPart == null) {
            return null
        }

        val api = apiService as TransactionApi
        val json = JsonEncoder().toJson(request)
        // The JSON part's media type declares utf-8, and charset starts as utf8 for the case where
        // the type declares none.
        var jsonType: ContentType? = CommonFunctions.parseContentType("application/json; charset=utf-8")
        var charset = TextCharsets.utf8
        // charsetOf reads the type's charset parameter. Because the parsed type names utf-8, the
        // else branch is normally taken. The null branch re-parses with a charset appended and
        // yields a null media type if that string fails to parse.
        val declaredCharset = ContentType.charsetOf(jsonType)
        if (declaredCharset == null) {
            // No charset in the media type: append utf-8 explicitly
            jsonType = try {
                CommonFunctions.parseContentType("$jsonType; charset=utf-8")
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = declaredCharset
        }
        // Encodes with the charset chosen above so that the bytes match what the media type
        // declares.
        val jsonBytes = json.toByteArray(charset)
        val jsonLength = jsonBytes.size
        RangeChecks.checkRange(jsonBytes.size.toLong(), 0L, jsonLength.toLong())
        val transactionBody = ByteArrayPayload(jsonType, jsonLength, jsonBytes)

        return api.saveTransactionMultipart(transactionBody, receiptPart)
    }

    /**
     * Sends each queued request in turn; a request counts as failed on success=false or on any
     * exception, and the loop carries on. It returns Pair(failedCount, allSucceeded) typed as
     * Serializable. Example: with three queued and the second throwing, it returns (1, false). An
     * empty queue returns (0, true) without touching the store.
     */
    suspend fun syncPendingTransactions(): Serializable {
        val store = repository as PendingTransactionStore
        val pending = store.getPendingTransactions()
        if (pending.isEmpty()) {
            return Pair(0, true)
        }
        val failed = ArrayList<SaveTransactionRequest>()
        for (request in pending) {
            try {
                val response = (apiService as TransactionApi).saveTransaction(request)
                if (!response.success) {
                    failed.add(request)
                }
            } catch (e: Exception) {
                failed.add(request)
            }
        }
        // Keep only the requests that could not be sent, and those queued while this sync ran
        CommonFunctions.editStore(DataStores.forApp(store.app as VelbenorApp)) { preferences ->
            store.writePending(preferences, failed + store.readPending(preferences).filter { it !in pending })
        }
        return Pair(failed.size, failed.isEmpty())
    }

    /**
     * Returns the builder handleEmoji created, or null when handleEmoji never created one.
     */
    override fun getResult(): Any? {
        return apiService as EmojiSpannableBuilder?
    }

    /**
     * Lets the ResultFactory in apiService build the outcome, with repository as its input.
     */
    override fun apply(): Outcome {
        return (apiService as ResultFactory).create(repository)
    }

    /**
     * Walks backward through word boundaries until it finds one that sits on a non-whitespace
     * character, returning -1 when the iterator runs out. Example: for "ab  cd" with boundaries 0,
     * 2, 4 and 6 and offset 4, preceding gives 2 (a space), so the loop goes on; it then gives 0
     * ('a'), which is returned.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (repository as WordBoundaryIterator).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((apiService as CharSequence)[index]))
        return index
    }

    /**
     * Parses with the ApiCall in repository, then hands the result to the ApiCallback in
     * apiService. A parse failure goes to onFailure and onResponse is skipped. Anything thrown by
     * either callback is printed and swallowed unless rethrowIfFatal throws it first.
     */
    override fun onResponse(response: RawResponse) {
        val callback = apiService as ApiCallback
        val call = repository as ApiCall
        val parsed: ParsedResponse
        try {
            parsed = call.parseResponse(response)
        } catch (e: Throwable) {
            FatalErrors.rethrowIfFatal(e)
            try {
                callback.onFailure(call, e)
            } catch (t: Throwable) {
                FatalErrors.rethrowIfFatal(t)
                t.printStackTrace()
            }
            return
        }
        try {
            callback.onResponse(call, parsed)
        } catch (e: Throwable) {
            FatalErrors.rethrowIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Does nothing; cancellation is not passed on to the call or the callback.
     */
    override fun cancel() {}

    /**
     * Moves forward until the character just before the boundary is not whitespace, so the
     * boundary ends a word. Example: for "ab  cd" with boundaries 0, 2, 4 and 6 and offset 2,
     * following gives 4 with a space at index 3, so the loop goes on; it then gives 6 with 'd' at
     * index 5, and 6 is returned.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (repository as WordBoundaryIterator).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((apiService as CharSequence)[index - 1]))
        return index
    }

    /**
     * The response type is whatever Type object was stored in apiService.
     */
    override fun responseType(): Type {
        return apiService as Type
    }

    /**
     * Every entry is accepted.
     */
    override fun accepts(entry: QueryEntry): Boolean {
        return true
    }

    /**
     * With no executor, the call is returned unwrapped; otherwise it is wrapped in
     * ExecutorCallbackCall with that executor.
     */
    override fun adapt(call: ApiCall): Any {
        val executor = repository as Executor?
        if (executor == null) {
            return call
        }
        return ExecutorCallbackCall(executor, call)
    }

    /**
     * Glyphs with flag bit 4 set are reported as handled without adding a span. The builder is
     * created on the first glyph that needs a span, reusing the sequence if it is already
     * Spannable and copying it into a SpannableString otherwise. Every later glyph adds its span
     * to that same builder, which getResult returns.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (apiService as EmojiSpannableBuilder? == null) {
            apiService = EmojiSpannableBuilder(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        repository as EmojiSpanFactory
        val span = EmojiImageSpan(glyph)
        (apiService as EmojiSpannableBuilder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Searches forward for a boundary followed by a non-whitespace character. Reaching the end of
     * the text returns -1, since no word starts there, and this also keeps text[index] in range.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = apiService as CharSequence
        var index = offset
        do {
            index = (repository as WordBoundaryIterator).following(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Reports the failure with the ApiCall from repository, not the raw call passed in, so the
     * callback sees the same call object as in onResponse.
     */
    override fun onFailure(call: RawCall, e: IOException) {
        try {
            (apiService as ApiCallback).onFailure(repository as ApiCall, e)
        } catch (t: Throwable) {
            FatalErrors.rethrowIfFatal(t)
            t.printStackTrace()
        }
    }

    /**
     * Always enabled.
     */
    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Searches backward for a boundary preceded by a non-whitespace character. Index 0 returns -1
     * because nothing precedes it and index - 1 would be out of range.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (repository as WordBoundaryIterator).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((apiService as CharSequence)[index - 1]))
        return index
    }

    /**
     * Forwards the event to the parent manager's lifecycle dispatcher with the last argument set
     * to true, so each ancestor manager up the chain receives it before this manager's list is
     * checked.
     */
    fun dispatchOnFragmentActivityCreated(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentActivityCreated(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    /**
     * Reads the host activity before forwarding, so a manager whose host has no activity fails
     * here, before the parent is told.
     */
    fun dispatchOnFragmentPreAttached(fragment: HostedFragment, onlyRecursive: Boolean) {
        val manager = apiService as FragmentHostManager
        val activity: MainActivity = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentPreAttached(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentDestroyed(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentDestroyed(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentDetached(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentDetached(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentPaused(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentPaused(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentPreCreated(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentPreCreated(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    /**
     * Like the pre-attach dispatch, this reads the host activity before forwarding to the parent.
     */
    fun dispatchOnFragmentAttached(fragment: HostedFragment, onlyRecursive: Boolean) {
        val manager = apiService as FragmentHostManager
        val activity: MainActivity = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentAttached(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentResumed(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentResumed(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentSaveInstanceState(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentSaveInstanceState(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    /**
     * Passes savedState unchanged up the parent chain along with the fragment.
     */
    fun dispatchOnFragmentCreated(fragment: HostedFragment, savedState: Bundle?, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentCreated(fragment, savedState, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentStarted(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentStarted(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentStopped(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentStopped(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    fun dispatchOnFragmentViewDestroyed(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (apiService as FragmentHostManager).parent
        if (parent != null) {
            parent.requireParentManager().lifecycleDispatcher.dispatchOnFragmentViewDestroyed(fragment, true)
        }
        val iterator = (repository as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            FailHelper.unexpected()
        }
    }

    /**
     * Runs the query on the calling thread and collects column 0 of each row; an unknown id gives
     * an empty list.
     */
    fun getTagsForWorkSpec(workSpecId: String): ArrayList<String> {
        val query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        query.bindString(1, workSpecId)
        val database: WorkDatabase = apiService as WorkDatabase_Impl
        // Throws if the caller is inside a suspending transaction, since this blocking query would
        // run outside it.
        database.assertNotSuspendingTransaction()
        val cursor = database.query(query)
        return try {
            // The row count sizes the list once, so it does not grow while reading.
            val result = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                val item: String
                item = cursor.getString(0)
                result.add(item)
            }
            result
        } finally {
            // Closing the cursor and releasing the query happen in finally, so they run even when
            // reading a row throws.
            cursor.close()
            query.release()
        }
    }

    // The callback of the copy WindowActionMode (appcompat's WindowDecorActionBar.ActionModeImpl):
    // target is the callback it wraps, destroyActionMode and prepareActionMode its
    // onDestroyActionMode and onPrepareActionMode for that mode. Nothing in the app calls them.
    @JvmField
    var target: Any? = null

    fun destroyActionMode(mode: ActionModeBase) {}

    /**
     * Returning false reports that the menu was not updated.
     */
    fun prepareActionMode(mode: ActionModeBase, menu: ShapeRef): Boolean = false
}
