package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope. */
typealias ScopeHandle = CoroutineScope

/** CoroutineScope.coroutineContext, called as its getter. */
fun CoroutineScope.context(): CoroutineContext = coroutineContext
