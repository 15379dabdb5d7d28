package app.datasource.local

import app.repository.BadgeInterestLocalDataSource
import badges.Saved
import badges.SavedInterestState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved state of badge templates, in memory: filled by a sync of the saved templates and by
 * each save or unsave.
 */
class SavedBadgeLocalDataSourceImpl : BadgeInterestLocalDataSource {
    override val templateStates = MutableStateFlow<Map<String, SavedInterestState>>(emptyMap())

    override fun saveInterestId(templateId: String, interestId: String) {
        templateStates.value += templateId to Saved(interestId)
    }
}
