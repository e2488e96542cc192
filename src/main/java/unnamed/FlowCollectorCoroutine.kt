/*
 * A Flow whose collect works in one of three ways chosen by caseIndex. Case 0 passes a
 * SourceFlow's items to the collector through a ForwardingCollector. Case 1 hands a
 * CheckedCollector, bound to the caller's coroutine context, to a suspend block and releases it
 * afterward. Any other case combines an array of flows with CombineCoroutine inside a CombineScope
 * tied to the caller's continuation.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CombineScope.startInScope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal class FlowCollectorCoroutine(
    private val caseIndex: Int,
    private val delegate: Any,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        when (caseIndex) {
            0 -> {
                (delegate as SourceFlow).collect(ForwardingCollector(collector, 2))
            }
            1 -> {
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    (delegate as suspend (CheckedCollector) -> Unit).invoke(checked)
                } finally {
                    // Release runs even when the block throws or is cancelled.
                    checked.release()
                }
            }
            else -> {
                // The array factory, the combine step and the collector all go into one
                // CombineCoroutine body.
                val flows = delegate as Array<Flow<Any>>
                val factory = ArraySupplier(20, flows)
                val transform = CombineStep(3, null)
                val body = CombineCoroutine(flows, factory, transform, collector, null)
                // Runs the combining body in a child scope bound to this call's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = CombineScope(continuation.context, continuation)
                    // If startInScope returns the suspension marker, collect suspends until the
                    // scope resumes the continuation; any other value is returned at once.
                    startInScope(scope, scope, body)
                }
            }
        }
    }
}
