/*
 * Unwraps a channel result for Java callers: its value, or null when it failed or was closed.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** kotlinx.coroutines.channels.ChannelResult accessors. */
object ReceiveResults {
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
