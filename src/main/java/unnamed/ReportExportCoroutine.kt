/*
 * Bundles several restartable suspend bodies chosen by variant: 0 launches an ElementTask per
 * channel element, 1 exports a report, 2 runs SubmitRequestTask with the view model's loading
 * flag, 3 re-runs a database query into a sink whenever observed tables change, and 4 (also any
 * value above 3) runs a block as the sole active mutation under a lock. Each constructor fixes
 * variant and fills the slots. invoke asks create for a fresh copy and starts it with Unit. Inside
 * invokeSuspend, label records where to resume, and the mutable slots double as storage for locals
 * that must survive a suspension.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.work.impl.WorkDatabase_Impl
import com.velbenor.cashbook.data.model.ApiResponse
import com.velbenor.cashbook.data.model.Business
import com.velbenor.cashbook.data.model.Transaction
import com.velbenor.cashbook.data.model.TransactionsData
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import androidx.compose.runtime.State
import androidx.compose.foundation.MutatePriority

/**
 * Several suspend lambdas sharing one class; [variant] selects which body runs.
 */
class ReportExportCoroutine : SuspendingBlock, BinaryFunction {
    /**
     * Resume point of the running body. It is 0 before the first run and afterwards names the
     * suspension point to continue from; a value a variant does not expect is reported as an
     * illegal state and null is returned.
     */
    var label = 0
    val variant: Int
    /**
     * The slot meanings depend on variant and may change during a run. For example, in variant 4
     * fourthSlot holds the scope on the first run and the ActiveMutator afterwards, and firstSlot
     * holds the block and later the guard.
     */
    var firstSlot: Any? = null
    var thirdSlot: Any? = null
    var fourthSlot: Any? = null
    /**
     * fifthSlot and sixthSlot are set only by constructors, so create can pass them straight to
     * the copy.
     */
    val fifthSlot: Any?
    val sixthSlot: Any?
    var secondSlot: Any? = null

    /**
     * Variant 2 stores the view model in secondSlot and the first input in firstSlot. create does
     * not store a scope for this variant, so these slots stay as given.
     */
    constructor(
        viewModel: CashbookViewModel?,
        firstInput: String?,
        secondInput: String?,
        thirdInput: String?,
        fourthInput: String?,
        callback: RequestCallback?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 2
        secondSlot = viewModel
        firstSlot = firstInput
        thirdSlot = secondInput
        fourthSlot = thirdInput
        fifthSlot = fourthInput
        sixthSlot = callback
    }

    /**
     * Only the guard and block are fixed here; create puts the scope in fourthSlot, and the body
     * later reuses the other slots.
     */
    constructor(guard: MutationGuard?, block: UnaryFunction?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 4
        fifthSlot = guard
        sixthSlot = block
    }

    /**
     * Variant 3 keeps the database in firstSlot. secondSlot stays free to hold the channel
     * iterator across suspensions.
     */
    constructor(
        database: WorkDatabase_Impl?,
        observer: TableObserver?,
        source: ChannelBuffer?,
        query: QueryCall?,
        sink: ChannelBuffer?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 3
        firstSlot = database
        thirdSlot = observer
        fourthSlot = source
        fifthSlot = query
        sixthSlot = sink
    }

    /**
     * Used for variants 0 and 1. firstSlot is left empty so that create can put the scope there.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        thirdSlot = first
        fourthSlot = second
        fifthSlot = third
        sixthSlot = fourth
    }

    /**
     * Whatever the branch, a fresh copy of this variant is made and started with Unit; the copy's
     * variant then decides which body runs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        val scope = first as ScopeHandle?
        val completion = second as CoroutineContinuation?
        return when (variant) {
            0 -> (create(completion, scope) as ReportExportCoroutine).invokeSuspend(unit)
            1 -> (create(completion, scope) as ReportExportCoroutine).invokeSuspend(unit)
            2 -> (create(completion, scope) as ReportExportCoroutine).invokeSuspend(unit)
            3 -> (create(completion, scope) as ReportExportCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as ReportExportCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The incoming value is the scope. It is stored in firstSlot for variants 0 and 1 and in
     * fourthSlot for variant 4, and it is not kept for variants 2 and 3.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val sixth = this.sixthSlot
        val fifth = this.fifthSlot
        when (variant) {
            0 -> {
                val copy = ReportExportCoroutine(
                    thirdSlot as ElementSource?,
                    fourthSlot as Animatable<Any?, AnimationVector>?,
                    fifth as State<*>?,
                    sixth as State<*>?,
                    completion,
                    0,
                )
                copy.firstSlot = value
                return copy
            }
            1 -> {
                val copy = ReportExportCoroutine(
                    thirdSlot as CashbookViewModel?,
                    fourthSlot as String?,
                    fifth as ReportFilter?,
                    sixth as BinaryFunction?,
                    completion,
                    1,
                )
                copy.firstSlot = value
                return copy
            }
            2 -> return ReportExportCoroutine(
                secondSlot as CashbookViewModel?,
                firstSlot as String?,
                thirdSlot as String?,
                fourthSlot as String?,
                fifth as String?,
                sixth as RequestCallback?,
                completion,
            )
            3 -> return ReportExportCoroutine(
                firstSlot as WorkDatabase_Impl?,
                thirdSlot as TableObserver?,
                fourthSlot as ChannelBuffer?,
                fifth as QueryCall?,
                sixth as ChannelBuffer?,
                completion,
            )
            else -> {
                val copy = ReportExportCoroutine(fifth as MutationGuard?, sixth as UnaryFunction?, completion)
                copy.fourthSlot = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        when (variant) {
            0 -> {
                // Launches a task for each received element, preferring the newest buffered one.
                val channel = thirdSlot as ElementSource
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                val scope: ScopeHandle?
                val iterator: ChannelElementIterator
                var hasNext: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator and scope come back from the slots saved before
                    // suspending, and result carries the hasNext answer.
                    iterator = secondSlot as ChannelElementIterator
                    scope = firstSlot as ScopeHandle?
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = firstSlot as ScopeHandle?
                    iterator = channel.iterator()
                    firstSlot = scope
                    secondSlot = iterator
                    // label is set before calling hasNext, so a suspended hasNext resumes into the
                    // label 1 branch with its answer.
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop continues for as long as hasNext answers without suspending; a
                // suspended answer leaves the loop and returns the marker. A false answer means
                // the channel is done, and Unit is returned.
                do {
                    if (!(hasNext as Boolean)) {
                        return UnitResult.INSTANCE
                    }
                    val next = iterator.next()
                    // Example: with a, b and c buffered, next is a and tryReceive yields b, so b
                    // is launched and a is never launched. The following round takes c, finds
                    // nothing more buffered, and launches c.
                    val latest = ReceiveResults.valueOrNull(channel.tryReceive())
                    val element = if (latest == null) next else latest
                    val consumer = fourthSlot as Animatable<Any?, AnimationVector>?
                    val firstState = fifthSlot as State<*>?
                    val secondState = sixthSlot as State<*>?
                    CoroutineBuilders.launch(scope, null, null, ElementTask(element, consumer, firstState, secondState, null, 1), 3)
                    // The scope and iterator are saved again on every round, because any hasNext
                    // call may suspend.
                    firstSlot = scope
                    secondSlot = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                // Exports a report: server-side for non-CSV formats, locally from filtered transactions for CSV.
                val filter = fifthSlot as ReportFilter
                // The filter fields are read once and serve both the server query and the local
                // CSV filtering.
                val type = filter.type
                val endDate = filter.endDate
                val startDate = filter.startDate
                val format = fourthSlot as String
                val unit = UnitResult.INSTANCE
                val viewModel = thirdSlot as CashbookViewModel
                val writer = viewModel.reportWriter
                val uiState = viewModel.uiState
                val scope = firstSlot as ScopeHandle?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                // business is assigned on labels 0, 1 and 2. The label 3 and 4 paths only handle
                // the written result and never read it.
                lateinit var business: Business
                var tokenResult: Any? = null
                var response: Any? = null
                var requestFailure: Throwable? = null
                // fetched marks that transactions came from the repository, so the block after the
                // when must turn that response, or requestFailure, into items.
                var fetched = false
                var items: Iterable<*>? = null
                var exportResult: ExportResult? = null
                // The labels mean: 0 is the first run, 1 follows the token request, 2 follows
                // loading all transactions, 3 follows the local CSV write, and 4 follows the
                // server export.
                when (currentLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // While the UI state reports loading, no export starts; the same happens
                        // when there is no business.
                        if ((uiState.value as CashbookUiState).isLoading) {
                            return unit
                        }
                        business = (uiState.value as CashbookUiState).business ?: return unit
                        val authRepository = viewModel.authRepository
                        firstSlot = scope
                        secondSlot = business
                        // The scope and business are saved before the token request, so that after
                        // resuming with label 1 the business is still known.
                        label = 1
                        tokenResult = authRepository.getAccessToken(this)
                        if (tokenResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        business = secondSlot as Business
                        ResultChecks.throwOnFailure(result)
                        tokenResult = result
                    }
                    2 -> {
                        business = secondSlot as Business
                        // A failed load is kept in requestFailure instead of being thrown, so it
                        // can fall back to an empty list below.
                        fetched = true
                        try {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } catch (e: Throwable) {
                            requestFailure = e
                        }
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        exportResult = result as ExportResult?
                    }
                    4 -> {
                        ResultChecks.throwOnFailure(result)
                        exportResult = result as ExportResult?
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Token checks and path selection happen only on the first run or right after the
                // token arrives; later labels skip straight to result handling.
                if (currentLabel == 0 || currentLabel == 1) {
                    val token = tokenResult as String?
                    if (token == null) {
                        // A null token ends the export before exportInProgress is set, so there is
                        // nothing to reset.
                        viewModel.showError("Your session is invalid. Please log in again.")
                        return unit
                    }
                    // exportInProgress stays true until a success or failure result resets it
                    // below.
                    uiState.updateState(
                        null,
                        (uiState.value as CashbookUiState).copy(exportInProgress = true),
                    )
                    // Any format other than "csv" is exported on the server. Example: id 7, no
                    // dates and type "income" build "business_id=7&type=income".
                    if (!format.equals("csv")) {
                        val id = business.id
                        val builder = StringBuilder("business_id=")
                        builder.append(id)
                        if (startDate != null) {
                            builder.append("&start_date=")
                            builder.append(startDate)
                        }
                        if (endDate != null) {
                            builder.append("&end_date=")
                            builder.append(endDate)
                        }
                        if (type != null) {
                            builder.append("&type=")
                            builder.append(type)
                        }
                        // The format value becomes part of the endpoint path, so each non-CSV
                        // format selects its own export endpoint.
                        val url = "https://backend.example/app/api/reports/export_" + format +
                            ".php?" + builder.toString()
                        // The slots are cleared because, after label 4, only the written
                        // ExportResult is needed.
                        firstSlot = null
                        secondSlot = null
                        label = 4
                        val written = CoroutineBuilders.withContext(
                            BackgroundDispatchers.IO,
                            ReportWriteTask(url, token, writer, format, null),
                            this,
                        )
                        if (written === suspended) {
                            return suspended
                        }
                        exportResult = written as ExportResult?
                    } else {
                        // The CSV path reuses transactions already in the UI state. Only when
                        // there are none are all transactions loaded from the repository.
                        val transactions = (uiState.value as CashbookUiState).transactions
                        if (transactions != null) {
                            items = transactions.items
                        }
                        if (items == null) {
                            fetched = true
                            try {
                                val repository = viewModel.flowHolder
                                val id = business.id
                                firstSlot = null
                                secondSlot = business
                                // The business is kept in secondSlot across this load, because the
                                // filtering and the file name below need it.
                                label = 2
                                response = repository.loadAllTransactions(id, null, null, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                requestFailure = e
                            }
                        }
                    }
                }
                // A failed request, a failed cast or missing data all end in an empty item list.
                // Example: if the load throws, loaded becomes a ResultFailure, items becomes null
                // and then EmptyItems, so a CSV with no rows is still written.
                if (fetched) {
                    var loaded: Any? = null
                    if (requestFailure == null) {
                        try {
                            val data = (response as ApiResponse<*>).data as TransactionsData?
                            loaded = if (data != null) data.items else null
                        } catch (e: Throwable) {
                            requestFailure = e
                        }
                    }
                    if (requestFailure != null) {
                        loaded = ResultFailure(requestFailure)
                    }
                    items = (if (loaded is ResultFailure) null else loaded) as List<*>?
                    if (items == null) {
                        items = EmptyItems.INSTANCE
                    }
                }
                // The local CSV is written only when no result exists yet: not after labels 3 or
                // 4, and not after a server export that returned without suspending.
                if (currentLabel != 3 && currentLabel != 4 && exportResult == null) {
                    val list = ArrayList<Any?>()
                    // items is non-null here: it comes either from the UI state or from the
                    // fetched block, which replaces null with EmptyItems.
                    for (element in items!!) {
                        val transaction = element as Transaction
                        // Both "income" and "cash_in" count as income.
                        val isIncome = ValueChecks.areEqual(transaction.type, "income") ||
                            ValueChecks.areEqual(transaction.type, "cash_in")
                        // The date bounds are inclusive, since only dates strictly before the
                        // start or after the end are skipped. A type of "income" keeps income; any
                        // other non-null type keeps everything else. Example: with type "expense",
                        // a "cash_in" transaction is skipped because false differs from true.
                        if (startDate != null && transaction.date.compareTo(startDate) < 0 ||
                            endDate != null && transaction.date.compareTo(endDate) > 0 ||
                            type != null && type.equals("income") != isIncome
                        ) {
                            continue
                        }
                        list.add(element)
                    }
                    val name = business.name
                    firstSlot = null
                    secondSlot = null
                    // label 3 makes the resume path take the written result directly and skip
                    // filtering.
                    label = 3
                    val written = CoroutineBuilders.withContext(
                        BackgroundDispatchers.IO,
                        ReportWriteTask(list, writer, name, null, 2),
                        this,
                    )
                    if (written === suspended) {
                        return suspended
                    }
                    exportResult = written as ExportResult?
                }
                // On success, a notice with the file name replaces the progress flag, and
                // sixthSlot is called with the file and its mime type.
                if (exportResult is ExportSuccess) {
                    val value = uiState.value as CashbookUiState
                    val success = exportResult
                    val file = success.file
                    uiState.updateState(
                        null,
                        value.copy(exportInProgress = false, noticeMessage = "Report ready: " + file.name),
                    )
                    (sixthSlot as BinaryFunction).invoke(file, success.mimeType)
                } else {
                    // Only ExportSuccess and ExportFailure are handled; any other result reaches
                    // noWhenBranch.
                    if (exportResult !is ExportFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    // On failure, the reason is shown in the message field and exportInProgress is
                    // cleared.
                    uiState.updateState(
                        null,
                        (uiState.value as CashbookUiState).copy(exportInProgress = false, message = exportResult.reason),
                    )
                }
                return unit
            }
            2 -> {
                // This body has one suspension point. runWithLoading is called with true and the
                // submit task, and on resume only a failure is checked, so the task's value is not
                // used.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = secondSlot as CashbookViewModel
                    val firstInput = firstSlot as String?
                    val secondInput = thirdSlot as String?
                    val thirdInput = fourthSlot as String?
                    val fourthInput = fifthSlot as String?
                    val callback = sixthSlot as RequestCallback?
                    val task = SubmitRequestTask(viewModel, firstInput, secondInput, thirdInput, fourthInput, callback, null)
                    label = 1
                    if (viewModel.runWithLoading(true, task, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            3 -> {
                // Registers a table observer and re-runs the query into the sink on every invalidation.
                val observer = thirdSlot as TableObserver
                // The tracker is taken from the database and is used below for name lookup,
                // registration, trigger sync and removal.
                val tracker = (firstSlot as WorkDatabase_Impl).d
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                var position = 0
                lateinit var iterator: ChannelElementIterator
                var hasNext: Any? = null
                var failure: Throwable? = null
                var askNext = true
                when (currentLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Names that are views are expanded to their mapped tables. Lookups use
                        // Locale.US lowercase, and the set drops duplicates. Example: a view
                        // mapped to a and b, plus a table a, gives {a, b}.
                        val tableNames = observer.tables as Array<String>
                        val viewTables = tracker.viewTables
                        val resolved = SetBuilders.createSetBuilder<String>()
                        for (name in tableNames) {
                            val locale = Locale.US
                            val lowerName = name.lowercase(locale)
                            if (viewTables.containsKey(lowerName)) {
                                val key = name.lowercase(locale)
                                val mapped = viewTables.get(key)
                                resolved.addAll(mapped as Collection<String>)
                            } else {
                                resolved.add(name)
                            }
                        }
                        val tableArray = (SetBuilders.build(resolved) as Set<String>).toTypedArray()
                        val count = tableArray.size
                        val ids = ArrayList<Int>(count)
                        val total = tableArray.size
                        var index = 0
                        // Each resolved name must map to a table id; an unknown name is reported
                        // through illegalArgument.
                        while (true) {
                            if (index < total) {
                                val name = tableArray[index]
                                val lookup = tracker.tableIdLookup
                                val locale = Locale.US
                                val lowerName = name.lowercase(locale)
                                val tableId = lookup.get(lowerName) as Int?
                                if (tableId != null) {
                                    ids.add(tableId)
                                    index++
                                    continue
                                }
                                Failures.illegalArgument("There is no table with name " + name)
                            } else {
                                val idArray = CollectionConversions.toIntArray(ids)
                                val wrapper = TrackedObserver(observer, idArray, tableArray)
                                var existing: Any? = null
                                // Under the map's lock, a wrapper for this observer is appended to
                                // the linked map only if the observer is not there yet; otherwise
                                // the existing wrapper is returned.
                                val registered = synchronized(tracker.observerMap) {
                                    val observerMap = tracker.observerMap
                                    val entry = observerMap.get(observer)
                                    if (entry != null) {
                                        existing = entry.value
                                    } else {
                                        val newEntry = ObserverEntry(observer, wrapper)
                                        observerMap.size++
                                        val last = observerMap.end
                                        if (last == null) {
                                            observerMap.start = newEntry
                                            observerMap.end = newEntry
                                        } else {
                                            last.next = newEntry
                                            newEntry.previous = last
                                            observerMap.end = newEntry
                                        }
                                    }
                                    existing as TrackedObserver?
                                }
                                // Only a new registration raises the per-table observer counts, so
                                // registering the same observer twice does not count its tables
                                // twice.
                                if (registered == null) {
                                    val tableCounts = tracker.observedTableCounts
                                    val idsCopy = Arrays.copyOf(idArray, idArray.size)
                                    var changed = 0
                                    synchronized(tableCounts) {
                                        val size = idsCopy.size
                                        changed = 0
                                        while (position < size) {
                                            val tableId = idsCopy[position]
                                            val counts = tableCounts.counts as LongArray
                                            // The first observer of a table requires the triggers to be synced.
                                            if (counts[tableId]++ == 0L) {
                                                tableCounts.needsSync = true
                                                changed = 1
                                            }
                                            position++
                                        }
                                    }
                                    // Triggers are synced only if some table went from 0 to 1
                                    // observers and the database is open.
                                    if (changed != 0) {
                                        val database = tracker.database
                                        val openDatabase = database.a
                                        if (openDatabase != null && (openDatabase.delegate as SQLiteDatabase).isOpen) {
                                            tracker.syncTriggers(database.h().writableDatabase())
                                        }
                                    }
                                }
                            }
                            // The iterator reads the source channel, where each element is a
                            // signal to run the query again.
                            try {
                                val source = fourthSlot as ChannelBuffer
                                iterator = ChannelElementIterator(source)
                            } catch (e: Throwable) {
                                failure = e
                            }
                            break
                        }
                    }
                    1 -> {
                        iterator = secondSlot as ChannelElementIterator
                        try {
                            ResultChecks.throwOnFailure(result)
                            hasNext = result
                            // askNext is false because result already holds the hasNext answer for
                            // this round.
                            askNext = false
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // After a send resumes, askNext stays true, so the next hasNext is requested
                    // before the loop runs again.
                    2 -> {
                        iterator = secondSlot as ChannelElementIterator
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var finished = false
                if (failure == null) {
                    try {
                        if (askNext) {
                            secondSlot = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        // Each element is consumed, then the query runs and its value is sent to
                        // the sink. label 2 marks a suspended send, and label 1 marks a suspended
                        // hasNext.
                        do {
                            if (!(hasNext as Boolean)) {
                                finished = true
                                break
                            }
                            iterator.next()
                            val value = (fifthSlot as QueryCall).call()
                            val sink: ElementSink = sixthSlot as ChannelBuffer
                            secondSlot = iterator
                            label = 2
                            if (sink.send(this, value) === suspended) {
                                return suspended
                            }
                            secondSlot = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                        } while (hasNext !== suspended)
                        // The loop can only end with finished false when hasNext suspended, so the
                        // marker is returned.
                        if (!finished) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The observer is removed both on normal end and on failure, including a failure
                // delivered through resume, and a failure is rethrown after removal.
                if (finished) {
                    tracker.removeObserver(observer)
                    return UnitResult.INSTANCE
                }
                tracker.removeObserver(observer)
                throw failure!!
            }
            else -> {
                // Runs the block as the only active mutation, interrupting any previous one.
                var guard = fifthSlot as MutationGuard
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = label
                lateinit var lock: SuspendLock
                lateinit var mutator: ActiveMutator
                lateinit var block: UnaryFunction
                var outcome: Any? = null
                var failure: Throwable? = null
                when (currentLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The Job of the scope held in fourthSlot becomes the ActiveMutator's job,
                        // so that a later mutation can cancel this one.
                        val job = (fourthSlot as ScopeHandle).context().get(Job.Key) as Job
                        mutator = ActiveMutator(job)
                        val current = guard.currentMutator
                        // The new mutator is swapped into currentMutator, and the replaced one, if
                        // any, has its job cancelled with InterruptedMutationException. The inner
                        // loop retries the swap while the current value is unchanged; if another
                        // mutation changed it, the outer loop reads it again.
                        acquire@ while (true) {
                            val previous = current.get() as ActiveMutator?
                            if (previous != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                                    }
                                    // The lock is taken only after this mutator is installed. The
                                    // guard, lock, block and mutator are saved so that resuming
                                    // with label 1 can restore them.
                                    lock = guard.lock
                                    block = sixthSlot as UnaryFunction
                                    fourthSlot = mutator
                                    secondSlot = lock
                                    firstSlot = block
                                    thirdSlot = guard
                                    label = 1
                                    if (lock.lock(this) === suspended) {
                                        return suspended
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                    }
                    1 -> {
                        guard = thirdSlot as MutationGuard
                        block = firstSlot as UnaryFunction
                        lock = secondSlot as SuspendLock
                        mutator = fourthSlot as ActiveMutator
                        ResultChecks.throwOnFailure(result)
                    }
                    // After the block resumes, its value or failure is recorded. The guard now
                    // lives in firstSlot, because label 2 reassigned the slots.
                    2 -> {
                        guard = firstSlot as MutationGuard
                        lock = secondSlot as SuspendLock
                        mutator = fourthSlot as ActiveMutator
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block runs after the lock is held, unless this resume already carries the
                // block's result.
                if (currentLabel != 2) {
                    try {
                        fourthSlot = mutator
                        secondSlot = lock
                        firstSlot = guard
                        thirdSlot = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, currentMutator is cleared only if it still holds this mutator; the
                // lock is then released and the failure rethrown by the catch.
                if (failure != null) {
                    try {
                        val current = guard.currentMutator
                        // The loop stops once the swap to null succeeds or another mutation has
                        // replaced this one.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // On success, currentMutator is cleared in the same way, then the lock is released
                // and the block's value returned.
                try {
                    val current = guard.currentMutator
                    var seen: Any?
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                        seen = current.get()
                    } while (seen === mutator)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
        }
    }
}
