/*
 * Carries out a save or unsave from the saved badges screen and reports the outcome. The change's
 * saved flag picks the direction: false saves through the badge repository, and true unsaves
 * through user settings with the interest id. A true result shows a toast through the explore use
 * case and a false one an error dialog; view state is never touched.
 */
package explore

import app.error.ErrorDialog as ErrorMessage
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel
import kotlinx.coroutines.CoroutineScope

class SavedBadgesSaveToggle(
    private val request: BadgeEvent,
    private val viewModel: SavedBadgesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any request other than BadgeSaveChanged throws ClassCastException.
        val change = request as BadgeSaveChanged
        val model = viewModel
        if (!change.saved) {
            val isSaved = model.badgeRepository.isBadgeSaved(change.templateId)
            if (isSaved) {
                model.exploreUseCase.handleToast(Toast2(R.string.explore_badge_saved_toast, R.drawable.ic_saved, false))
            } else {
                model.searchHistory.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_saved_error_message)))
            }
        } else {
            val isSaved = model.userSettings.isBadgeSavedForUser(change.templateId, change.templateInterestId ?: "")
            if (isSaved) {
                model.exploreUseCase.handleToast(Toast2(R.string.explore_badge_un_saved_toast, R.drawable.ic_saved, false))
            } else {
                model.searchHistory.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_unsaved_error_message)))
            }
        }
    }
}
