package unnamed

/** kotlinx.coroutines.Job. */
typealias JobHandle = kotlinx.coroutines.Job
