package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** Kind 1: keeps the business id as the selected business in the app's preferences. */
@Suppress("UNUSED_PARAMETER")
class RepositoryEditCoroutine(
    private val repository: CashbookRepository,
    private val businessId: Int,
    completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[repository.selectedBusinessIdKey] = businessId
    }
}
