package unnamed

/** androidx.room.InvalidationTracker.Observer. */
typealias TableObserver = androidx.room.InvalidationTracker.Observer
