package unnamed

import com.velbenor.cashbook.data.model.Business
import com.velbenor.cashbook.data.model.Member
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's coroutine bodies that ActionDispatcher launches (bound references to the view
 * model's business and member actions): kind 6 changes a member's role to the text, kind 11 renames
 * a business to the text.
 */
@Suppress("UNUSED_PARAMETER")
class ActionCoroutine(
    private val viewModel: CashbookViewModel,
    private val target: Any,
    private val text: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithLoading(true) {
            when (kind) {
                6 -> {
                    val businessId = viewModel.uiState.value.business?.id ?: return@runWithLoading
                    MemberActionCoroutine(viewModel, businessId, text, target as Member, 0).invoke()
                }
                else -> viewModel.renameBusiness(target as Business, text)
            }
        }
    }
}
