// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base class of compiled suspend
// lambdas. It is internal to the Kotlin stdlib, and a Kotlin class can't extend it from another
// module: its invokeSuspend(Result) would clash with the invokeSuspend(Any?) the app's suspend lambdas
// declare. This base keeps the same contract: create(completion, value) builds a fresh instance,
// invokeSuspend(result) runs the body from `label` and returns COROUTINE_SUSPENDED or the result,
// and resumeWith runs the body again and hands the outcome to the completion.
//
// One difference to the real base: the stdlib's intercepted() only wraps ContinuationImpl, so a
// library suspend function given `this` directly would resume it on the resuming thread. The
// explicit-continuation calls of those lambdas therefore go through suspendCall below,
// which runs the call in a real suspend lambda (intercepted on the caller's dispatcher) and
// resumes this one when it finishes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendingBlock(
    /** Parameters of the lambda, counting the continuation (SuspendLambda.arity). */
    val arity: Int,
    val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    /** SuspendLambda.create(value, completion), with its two arguments swapped. */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    /**
     * Runs the body from `label`. [result] is a raw Result value: the value itself or the
     * failure that ResultChecks.throwOnFailure throws.
     */
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure == null) result.getOrNull() else ResultChecks.createFailure(failure))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}

/**
 * The compiled form of a suspend call made with an explicit continuation: runs [call] and returns
 * its value, or COROUTINE_SUSPENDED and later resumes [completion] with the value.
 */
fun suspendCall(completion: Continuation<Any?>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(completion)
