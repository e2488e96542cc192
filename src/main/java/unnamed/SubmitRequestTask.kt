/*
 * Suspending register call. It builds a request from the four fields and sends it through the view
 * model's repository. On success it clears loading, posts the server's message and reports the new
 * user id.
 */
package unnamed

import com.velbenor.cashbook.data.model.RegisterRequest

/** The account's id, once it is created. */
fun interface RequestCallback {
    fun onCreated(userId: Int)
}

/** The register call of the four-field submit (name, email, phone, password). */
@Suppress("UNUSED_PARAMETER")
class SubmitRequestTask(
    private val viewModel: CashbookViewModel,
    private val name: String?,
    private val email: String?,
    private val phone: String?,
    private val password: String?,
    private val callback: RequestCallback?,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Null fields are sent as empty strings through orEmpty.
        val response = viewModel.remoteRepository.api.register(
            RegisterRequest(name.orEmpty(), email.orEmpty(), phone.orEmpty(), password.orEmpty())
        )
        // A failed response goes to showError with its message, and the callback is not called.
        if (!response.success) {
            viewModel.showError(response.message)
            return
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, noticeMessage = response.message)
        // A missing data or userId reports 0.
        callback?.onCreated(response.data?.userId ?: 0)
    }
}
