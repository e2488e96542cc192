package unnamed

/** kotlinx.coroutines.channels.Channel, read by a for loop and tryReceive. */
typealias ElementSource = kotlinx.coroutines.channels.Channel<Any?>
