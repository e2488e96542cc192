package unnamed

/** kotlin.coroutines.Continuation, as the decompiled suspend lambdas pass it. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
