package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx.coroutines.channels.ChannelIterator (BufferedChannel's iterator). */
typealias ChannelElementIterator = ChannelIterator<Any?>

/** The iterator of [channel], as BufferedChannel.iterator() creates it. */
@Suppress("FunctionName")
fun ChannelElementIterator(channel: ReceiveChannel<Any?>): ChannelIterator<Any?> = channel.iterator()

/** The compiled call of the suspend ChannelIterator.hasNext(). */
fun ChannelIterator<Any?>.hasNext(completion: Continuation<Any?>): Any? =
    suspendCall(completion) { hasNext() }
