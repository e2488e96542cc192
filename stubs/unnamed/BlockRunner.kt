// Stand-in for the coroutine context element that RunSuspendBlock.invokeOnRunner hands its block to
// (the library part is not identified). Kotlin, as Java cannot declare a suspend block parameter.
package unnamed

interface BlockRunner {
    suspend fun runBlock(block: suspend () -> Any?): Any?
}
