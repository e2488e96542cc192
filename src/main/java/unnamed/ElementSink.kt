package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel. */
typealias ElementSink = SendChannel<Any?>

/** The compiled call of the suspend SendChannel.send(element), with the continuation first. */
fun SendChannel<Any?>.send(completion: Continuation<Any?>, element: Any?): Any? =
    suspendCall(completion) { send(element) }
