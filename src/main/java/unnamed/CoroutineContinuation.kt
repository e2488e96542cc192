package unnamed

/** kotlin.coroutines.Continuation, as the compiled suspend lambdas pass it. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
