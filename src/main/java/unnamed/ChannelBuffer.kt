package unnamed

/** kotlinx.coroutines.channels.Channel (its BufferedChannel implementation). */
typealias ChannelBuffer = kotlinx.coroutines.channels.Channel<Any?>
