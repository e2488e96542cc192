package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines builders (kotlinx.coroutines.BuildersKt) as compiled code calls them. */
object CoroutineBuilders {
    /**
     * launch with its defaults mask: bit 0 set = default context, bit 1 set = default start.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        scope!!.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** The same launch under its compiled name, as Java code calls it. */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        launch(scope, context, start, block, defaults)

    /** The compiled call of the suspend withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<Any?>): Any? =
        suspendCall(completion) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
}
