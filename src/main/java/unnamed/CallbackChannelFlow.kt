/*
 * Runs a producer block as a suspendable collect step and requires that the block leave the
 * producer's channel closed for sending by the time it returns. collect keeps the producer in a
 * CollectFrame across its single suspension point. create rebuilds the flow with another context,
 * capacity or overflow but the same source block.
 */
package unnamed

import kotlin.coroutines.CoroutineContext as FlowContext
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import unnamed.BaseContinuation as ContinuationBase

class CallbackChannelFlow(
    val source: BinaryFunction,
    context: FlowContext?,
    capacity: Int,
    overflow: OverflowPolicy?,
) : ChannelFlowBase(context, capacity, overflow) {
    val flowSource: BinaryFunction = source

    override fun collect(producer: ProducerHandle, continuation: CoroutineContinuation): Any? {
        var currentProducer = producer
        // Reuses the caller's frame when it is resuming this call, otherwise starts a new one.
        val frame: CollectFrame
        // The sign bit of label is the resume flag. Subtracting Int.MIN_VALUE clears only that
        // bit, so a flagged label 1 becomes plain 1 again.
        if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectFrame(this, continuation as ContinuationBase)
        }
        val result = frame.result
        val currentLabel = frame.label
        val unit = UnitResult.INSTANCE
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            currentProducer = frame.producer
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The producer is saved in the frame before the block runs, so a later resume with
            // label 1 can restore it.
            frame.producer = currentProducer
            frame.label = 1
            val outcome = source.invoke(currentProducer, frame)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        // This is reached once the block has finished, either directly or after resuming. A
        // channel still open here means the block returned without awaiting close, which is
        // reported as an illegal state.
        if (currentProducer.channel.isClosedForSend()) {
            return unit
        }
        Failures.illegalState("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        return null
    }

    override fun create(context: FlowContext?, capacity: Int, overflow: OverflowPolicy?): ChannelFlowBase {
        // The same source block is kept; only the channel settings change.
        return CallbackChannelFlow(flowSource, context, capacity, overflow)
    }

    override fun toString(): String = "block[" + source + "] -> " + super.toString()
}
