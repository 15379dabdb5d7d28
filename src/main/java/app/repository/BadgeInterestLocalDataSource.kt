package app.repository

import badges.SavedInterestState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved state of badge templates, kept in memory for the session (implemented by
 * app.datasource.local.SavedBadgeLocalDataSourceImpl).
 */
interface BadgeInterestLocalDataSource {
    /** By template id: saved (with the interest id) or unsaved. Templates not listed are unknown. */
    val templateStates: MutableStateFlow<Map<String, SavedInterestState>>

    /** Keeps the template as saved under this interest id. */
    fun saveInterestId(templateId: String, interestId: String)
}
