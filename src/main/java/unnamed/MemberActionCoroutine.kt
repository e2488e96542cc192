/*
 * Runs one of two member API calls chosen by caseIndex, both built from targetId and text. For
 * caseIndex 0, payload is the Member whose email and spending budget go into the update request.
 * For any other index it is a no-argument callback run after a verified OTP. On success both set a
 * notice in uiState, and on failure both call showError.
 */
package unnamed

import com.velbenor.cashbook.data.model.Member
import com.velbenor.cashbook.data.model.MemberRequest
import com.velbenor.cashbook.data.model.VerifyOtpRequest

@Suppress("UNCHECKED_CAST")
internal class MemberActionCoroutine(
    private val viewModel: CashbookViewModel,
    private val targetId: Int,
    private val text: String,
    private val payload: Any,
    private val caseIndex: Int,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> updateMember()
            else -> verifyOtp()
        }
    }

    suspend fun updateMember() {
        val member = payload as Member
        val api = viewModel.syncRepository
        var email = member.email
        // A blank email falls back to the phone, or to an empty string when phone is null.
        if (email.isBlank()) {
            email = member.phone.orEmpty()
        }
        val spendingBudget = member.spendingBudget
        val response = api.api.updateMember(
            MemberRequest(targetId, email, text, spendingBudget),
        )
        if (response.success) {
            val state = viewModel.uiState
            // With text "Admin" the notice reads "Role updated to Admin."; the member list is then
            // reloaded.
            state.value = state.value.copy(isLoading = false, noticeMessage = "Role updated to " + text + ".")
            viewModel.loadMembers()
        } else {
            viewModel.showError(response.message)
        }
    }

    suspend fun verifyOtp() {
        val response = viewModel.remoteRepository.api.verifyOtp(
            VerifyOtpRequest(targetId, text),
        )
        // The payload callback runs only on success, after the notice is set.
        if (response.success) {
            val state = viewModel.uiState
            state.value = state.value.copy(isLoading = false, noticeMessage = response.message)
            (payload as () -> Unit).invoke()
        } else {
            viewModel.showError(response.message)
        }
    }
}
