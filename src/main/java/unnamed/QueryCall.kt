package unnamed

/** java.util.concurrent.Callable, the query that CoroutinesRoom.createFlow re-runs. */
typealias QueryCall = java.util.concurrent.Callable<Any?>
