// Stand-in for kotlinx-coroutines' ChannelFlow (kotlinx.coroutines.flow.internal), as the copy
// CallbackChannelFlow (CallbackFlowBuilder) extends it. Not bound: the copy overrides collectTo
// under the name collect and as a plain function with its continuation written out, which Kotlin
// cannot override a suspend function with. Kotlin, as Kotlin reads a Java method ending in a
// Continuation as a suspend function.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

@Suppress("UNUSED_PARAMETER")
abstract class ChannelFlowBase(context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?) {
    /** collectTo(scope): runs the flow's block with the producer scope. */
    abstract fun collect(producer: ProducerHandle, continuation: CoroutineContinuation): Any?

    /** create(context, capacity, onBufferOverflow): the same flow with other channel settings. */
    abstract fun create(context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?): ChannelFlowBase
}
