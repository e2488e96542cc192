package unnamed;

import androidx.room.InvalidationTracker;
import java.util.Map;

/**
 * Room's internal members as their JVM names reach them (Kotlin can't call Room's internal
 * members; Java sees them as public). Used by the stand-ins in RoomTrackerInternals.kt.
 */
final class RoomInternalAccess {
    private RoomInternalAccess() {
    }

    /** InvalidationTracker.tableIdLookup: lower-case table name to table id. */
    static Map<String, Integer> tableIdLookup(InvalidationTracker tracker) {
        return tracker.getTableIdLookup$room_runtime_release();
    }

    /** InvalidationTracker.Observer.tables. */
    static String[] tables(InvalidationTracker.Observer observer) {
        return observer.getTables$room_runtime_release();
    }
}
