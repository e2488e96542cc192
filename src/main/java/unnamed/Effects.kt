/*
 * Suspending steps for the root screen's effects: a fixed splash delay, showing a notice and then
 * clearing it, and checking a code before sending it under the loading flag.
 */
@file:JvmName("Effects")

package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// The suspending steps of the root screen's effects (LoadingEffect, EffectBlock).

suspend fun hideSplash(showSplash: MutableState<Boolean>) {
    // The splash flag drops after 1200 ms; if the effect is cancelled during the delay, the flag
    // stays true.
    delay(1200)
    showSplash.value = false
}

suspend fun showSnackbar(message: String?, host: SnackbarHostState, viewModel: CashbookViewModel) {
    if (message == null) return
    host.showSnackbar(message)
    // The notice is cleared only after showSnackbar returns, that is, once the snackbar is
    // dismissed or times out.
    viewModel.clearNotice()
}

suspend fun verifyEmail(viewModel: CashbookViewModel, userId: Int, code: String, callback: hz0) {
    // Only exactly six digits pass. "12345" and "12a456" both get the error message, and no
    // request runs.
    if (code.length != 6 || !code.all(Char::isDigit)) {
        viewModel.showError("Enter the six-digit code.")
        return
    }
    viewModel.runWithLoading(true) { MemberActionCoroutine(viewModel, userId, code, callback, 1).invoke() }
}
