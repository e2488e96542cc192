// The one-argument call of the stand-in SuspendBlock (a compiled suspend (CoroutineScope) -> Unit
// block: invoke(scope, continuation)) as RunSuspendBlock calls it from Kotlin: invoke(scope).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SuspendBlock.invoke(scope: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(scope, it) }
