/*
 * Runs gesture handling while the scope stays active. It reads events from the owner's
 * pendingFlow, ignores them until a GestureStart, and then calls onStart. Inside owner.drag it
 * forwards deltas until a stop or cancel arrives, and then calls onStop or onCancel. Cancellation
 * during a drag is reported through onCancel, and the loop keeps going while the scope is active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

class StateCollector(
    private val owner: StateOwner,
) {
    /** anchoredDrag's collectLatest action (BusinessActionCoroutine case 0). */
    @Suppress("UNUSED_PARAMETER")
    constructor(block: Function3<*, *, *, *>, state: AnchorState, completion: Any?, kind: Int) :
        this(AnchoredDragOwner(block, state))

    suspend fun collectPending(scope: CoroutineScope) {
        while (scope.isActive) {
            // Events that are not a start, and null when there is no flow, are skipped.
            var event: GestureEvent? = owner.pendingFlow?.receive()
            val start = event as? GestureStart ?: continue
            owner.onStart(start)
            try {
                owner.drag {
                    // Forward deltas until the gesture stops or is cancelled.
                    while (true) {
                        // event is shared with the outer loop. The first value seen here is the
                        // start event, which is neither a delta nor an end, so the loop receives
                        // again.
                        val current = event
                        if (current is GestureStop || current is GestureCancel) break
                        if (current is GestureDelta) {
                            accept(current)
                        }
                        event = owner.pendingFlow?.receive()
                    }
                }
                // Whatever ended the drag loop decides which callback runs.
                when (val last = event) {
                    is GestureStop -> owner.onStop(last)
                    is GestureCancel -> owner.onCancel()
                    else -> {}
                }
            } catch (cancellation: CancellationException) {
                owner.onCancel()
            }
        }
    }
}
