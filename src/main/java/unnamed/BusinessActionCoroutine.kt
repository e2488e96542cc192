/*
 * Runs one of five suspend actions picked by caseIndex, reading owner, input and callback as
 * whatever types that case needs. Cases 1 to 3 call a business or identity endpoint, report
 * failures through showError, and on success clear loading and show the server message in uiState.
 * Case 0 pushes a new value into an AnchorState and then collects from it. The last case waits
 * under a 1500 ms timeout and then releases a target.
 */
package unnamed

import com.velbenor.cashbook.VelbenorApp
import com.velbenor.cashbook.data.model.AuthActionData
import com.velbenor.cashbook.data.model.Business
import com.velbenor.cashbook.data.model.BusinessCreateData
import com.velbenor.cashbook.data.model.BusinessRequest
import com.velbenor.cashbook.data.model.BusinessUpdateRequest
import com.velbenor.cashbook.data.model.IdentityRequest
import kotlinx.coroutines.withTimeout

/**
 * The fields are untyped so one class can serve every case; each branch casts them, and a
 * caseIndex paired with the wrong arguments fails with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal class BusinessActionCoroutine(
    private val owner: Any?,
    private val input: Any,
    private val callback: Any,
    private val caseIndex: Int,
) {
    /**
     * Puts the view model in input and the name in callback with caseIndex 1, matching the casts
     * the create branch applies; owner stays null because that branch never reads it.
     */
    constructor(viewModel: CashbookViewModel, name: String) : this(null, viewModel, name, 1)

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val state = owner as AnchorState
                state.updateValue(input)
                // updateValue runs first, so the reader is built over a state that already holds
                // input.
                collectLatestValues(
                    StateReader(state, 4),
                    StateCollector(callback as Function3<*, *, *, *>, state, null, 4),
                )
            }

            1 -> createBusiness(input as CashbookViewModel, callback as String)

            2 -> identify(owner as CashbookViewModel, input as String, callback as (Int) -> Unit)

            3 -> updateBusiness(owner as CashbookViewModel, input as Business, callback as String)

            else -> {
                val priority = callback as InputPriority
                val scope = input as WaitScope
                val target = owner as ReleaseTarget
                try {
                    // withTimeout cancels the wait after 1500 ms and throws
                    // TimeoutCancellationException out of run, but the finally block below still
                    // runs.
                    withTimeout(1500L, WaitCoroutine(scope, null, 19))
                } finally {
                    // With PreventUserInput the target stays held; any other priority releases it
                    // whether the wait finished, timed out or was cancelled.
                    if (priority != InputPriority.PreventUserInput) {
                        target.release()
                    }
                }
            }
        }
    }

    private suspend fun createBusiness(
        viewModel: CashbookViewModel,
        name: String
    ) {
        val response = viewModel.businessRepository.api.createBusiness(BusinessRequest(name))
        // On failure the method returns early, so no id is saved and uiState is left to showError.
        if (!response.success) {
            viewModel.showError(response.message)
            return
        }
        // The id is saved through RepositoryEditCoroutine only when the body is non-null and the
        // id is above 0; a missing body or an id of 0 still reaches the notice update below.
        val data = response.data as BusinessCreateData?
        if (data != null) {
            val id = data.id
            if (id > 0) {
                val repository = viewModel.sessionStore
                editPreferences(
                    dataStoreOf(repository.context as VelbenorApp),
                    RepositoryEditCoroutine(repository, id, null, 1),
                )
            }
        }
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = false, noticeMessage = response.message)
        // clearMessage runs right after the notice is set, in the same call.
        viewModel.clearMessage()
    }

    private suspend fun identify(
        viewModel: CashbookViewModel,
        token: String,
        callback: (Int) -> Unit
    ) {
        val response = viewModel.remoteRepository.api.identity(IdentityRequest(token))
        // Success with a null body counts as failure and goes to showError, so the cast below
        // never sees null.
        if (response.success && response.data != null) {
            val state = viewModel.uiState
            state.value = state.value.copy(isLoading = false, noticeMessage = response.message)
            val userId = (response.data as AuthActionData).userId
            // The callback runs only after loading has been cleared and the notice set.
            callback.invoke(userId)
        } else {
            viewModel.showError(response.message)
        }
    }

    private suspend fun updateBusiness(
        viewModel: CashbookViewModel,
        business: Business,
        name: String
    ) {
        // A null description is sent as an empty string.
        val description = business.description.orEmpty()
        val response = viewModel.businessRepository.api.updateBusiness(
            BusinessUpdateRequest(business.id, name, description),
        )
        // Same result handling as createBusiness, but there is no id to store.
        if (!response.success) {
            viewModel.showError(response.message)
            return
        }
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = false, noticeMessage = response.message)
        viewModel.clearMessage()
    }
}
