// Stand-ins for the internals of androidx.room.InvalidationTracker that CoroutinesRoom.createFlow
// inlines (its addObserver, as variant 3 of the copy ReportExportCoroutine runs it): the
// observer map (arch-core SafeIterableMap), its entries, the observer wrapper, the per-table
// observer counts and the trigger sync. Room keeps them private or internal, so the stand-in
// tracker keeps its own observers; its table ids are the real tracker's. None of the app's jobs
// runs through them.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.impl.WorkDatabase_Impl
import java.util.WeakHashMap

private val trackers = WeakHashMap<WorkDatabase_Impl, TrackerState>()

/** d is RoomDatabase.invalidationTracker: the stand-in tracker of this database. */
val WorkDatabase_Impl.d: TrackerState
    get() = synchronized(trackers) { trackers.getOrPut(this) { TrackerState(this) } }

/** a is RoomDatabase.mDatabase: the open database, or null before it is opened. */
val RoomDatabase.a: SupportSQLiteDatabase?
    get() = if (isOpenInternal) openHelper.writableDatabase else null

/** h() is RoomDatabase.getOpenHelper(). */
fun RoomDatabase.h(): SupportSQLiteOpenHelper = openHelper

/** SupportSQLiteOpenHelper.writableDatabase, called as its getter. */
fun SupportSQLiteOpenHelper.writableDatabase(): SupportSQLiteDatabase = writableDatabase

/** FrameworkSQLiteDatabase.delegate (private in Room's sqlite-framework): the android SQLiteDatabase. */
val SupportSQLiteDatabase.delegate: Any?
    get() = javaClass.getDeclaredField("delegate").apply { isAccessible = true }.get(this)

/** InvalidationTracker.Observer.tables (internal in Room). */
val InvalidationTracker.Observer.tables: Array<String>
    get() = RoomInternalAccess.tables(this)

/** InvalidationTracker: views, table ids, observers and per-table counts. */
class TrackerState(val database: WorkDatabase_Impl) {
    /** View name to its tables; WorkDatabase_Impl declares no views. */
    val viewTables: Map<String, Set<String>> = HashMap()
    val tableIdLookup: Map<String, Int> = RoomInternalAccess.tableIdLookup(database.invalidationTracker)
    val observerMap = ObserverMap()
    val observedTableCounts = ObservedTableCounts(tableIdLookup.size)

    /** Brings the tracking triggers in line with the counts; the stand-in keeps no triggers. */
    @Suppress("UNUSED_PARAMETER")
    fun syncTriggers(db: SupportSQLiteDatabase) {
        synchronized(observedTableCounts) { observedTableCounts.needsSync = false }
    }

    /** Removes the observer's entry and lowers the counts of its tables. */
    fun removeObserver(observer: InvalidationTracker.Observer) {
        val wrapper = synchronized(observerMap) { observerMap.remove(observer) } ?: return
        synchronized(observedTableCounts) {
            for (tableId in wrapper.tableIds) {
                if (--observedTableCounts.counts[tableId] == 0L) observedTableCounts.needsSync = true
            }
        }
    }
}

/** SafeIterableMap: entries linked from start to end in insertion order. */
class ObserverMap {
    var start: ObserverEntry? = null
    var end: ObserverEntry? = null
    var size = 0

    fun get(observer: InvalidationTracker.Observer): ObserverEntry? {
        var entry = start
        while (entry != null && entry.key !== observer) entry = entry.next
        return entry
    }

    fun remove(observer: InvalidationTracker.Observer): TrackedObserver? {
        val entry = get(observer) ?: return null
        size--
        if (entry.previous == null) start = entry.next else entry.previous!!.next = entry.next
        if (entry.next == null) end = entry.previous else entry.next!!.previous = entry.previous
        return entry.value
    }
}

/** SafeIterableMap.Entry. */
class ObserverEntry(val key: InvalidationTracker.Observer, val value: TrackedObserver) {
    var next: ObserverEntry? = null
    var previous: ObserverEntry? = null
}

/** InvalidationTracker.ObserverWrapper: the observer with its table ids and names. */
class TrackedObserver(
    val observer: InvalidationTracker.Observer,
    val tableIds: IntArray,
    val tableNames: Array<String>,
)

/** InvalidationTracker.ObservedTableTracker: observers per table id, and whether triggers need a sync. */
class ObservedTableCounts(tableCount: Int) {
    val counts = LongArray(tableCount)
    var needsSync = false
}
