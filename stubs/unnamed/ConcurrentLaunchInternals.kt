// Stand-ins for the library internals of ExportFileLambda's state 0, a library copy that launches
// two coroutines undispatched (a download step and a write step sharing a cancellation flag).
// Nothing in the app's jobs constructs state 0.
package unnamed

class CancellationFlag
class DownloadTarget
class WriteTarget

@Suppress("UNUSED_PARAMETER")
class DownloadCoroutine(flag: CancellationFlag, target: DownloadTarget, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

@Suppress("UNUSED_PARAMETER")
class WriteCoroutine(flag: CancellationFlag, target: WriteTarget, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
