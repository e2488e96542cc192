package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * i(expectedState, newState): kotlinx StateFlowImpl.updateState. A null expectedState sets the
 * value (what `value = newState` does); otherwise it is compareAndSet(expectedState, newState).
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(expectedState: Any?, newState: T): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState as T, newState)
}

/** updateState(expectedState, newState): the same step under its other name. */
fun <T> MutableStateFlow<T>.updateState(expectedState: Any?, newState: T): Boolean = i(expectedState, newState)
