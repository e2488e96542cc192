// Stand-ins for the private state of androidx.compose.foundation.MutatorMutex that its mutate()
// inlines (the copy in ReportExportCoroutine, variant 4): the current mutator, the mutex, the
// Mutator record and foundation's internal MutationInterruptedException. None of the app's jobs
// runs through them.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** MutatorMutex: the mutator running now and the lock the mutations take in turn. */
class MutationGuard {
    val currentMutator = AtomicReference<ActiveMutator?>(null)
    val lock = SuspendLock()
}

/** MutatorMutex.Mutator: the job a newer mutation cancels (this copy compares no priority). */
class ActiveMutator(val job: Job)

/** MutationInterruptedException: the cancellation cause of a replaced mutation. */
class InterruptedMutationException(message: String) : CancellationException(message)

/** MutatorMutex.mutex, a kotlinx.coroutines.sync.Mutex, with lock called in its compiled form. */
class SuspendLock {
    private val mutex = Mutex()

    fun lock(completion: Continuation<Any?>): Any? = suspendCall(completion) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
