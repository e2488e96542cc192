package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RunSuspendBlock(
    private val context: CoroutineContext,
    private val block: SuspendBlock
) {
    /**
     * Runs the block with this context merged into the caller's, suspending until it finishes.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(context) { block.invoke(scope) }
    }

    // The context must be a BlockRunner here; the block is handed to it instead of withContext.
    suspend fun invokeOnRunner(scope: CoroutineScope) {
        (context as BlockRunner).runBlock { block.invoke(scope) }
    }
}
