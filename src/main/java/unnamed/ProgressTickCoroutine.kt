/*
 * Runs one of three progress steps on a ProgressTicker chosen by caseIndex: animate to fully on or
 * off, animate to the current step ratio, or wait.
 */
package unnamed

internal class ProgressTickCoroutine(
    private val owner: ProgressTicker,
    private val caseIndex: Int,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                // 1f when enabled, 0f otherwise.
                val value = if (owner.enabled) 1f else 0f
                owner.state.animator.animateTo(value)
            }

            1 -> {
                // Skipped once the animator is done; otherwise it animates to progress divided by
                // totalSteps.
                if (!owner.state.animator.isDone()) {
                    val value = owner.progress.get() / owner.totalSteps()
                    owner.state.animator.animateTo(value)
                }
            }

            else -> {
                // A disabled ticker waits for the next step; an enabled one waits for completion.
                if (!owner.enabled) {
                    owner.waitForNext()
                } else {
                    owner.waitForCompletion()
                }
            }
        }
    }
}
