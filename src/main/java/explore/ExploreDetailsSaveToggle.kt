/*
 * Completes a save or unsave on the badge details screen and reports the outcome. The isSaved flag
 * of the captured Success state picks the direction: unsaved means save through the badge
 * repository, and saved means unsave through the issuer repository. Success sends a ShowToast
 * event. Failure sets state from the captured Success with the saved constructor argument negated,
 * then shows an error dialog.
 */
package explore

import app.error.ErrorDialog as ErrorMessage
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreDetailsSaveToggle(
    private val badge: Success,
    private val model: ExploreDetailsViewModel,
    private val saved: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val exploreBadge = badge.badge
        if (!badge.isSaved) {
            val isSaved = model.badgeRepository.isBadgeSaved(exploreBadge.id)
            if (!isSaved) {
                // Revert the optimistic toggle when the request fails
                model.setState(
                    Success.withSaved(badge, saved.not())
                )
                model.templateRepository.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_saved_error_message)))
            } else {
                // The toast goes out as an event.
                model.sendEvent(
                    ShowToast(
                        Toast2(R.string.explore_badge_saved_toast, R.drawable.ic_saved, true)
                    )
                )
            }
        } else {
            val isSaved = model.issuerRepository.isBadgeSavedForUser(exploreBadge.id, exploreBadge.savedInterestId ?: "")
            if (isSaved) {
                model.sendEvent(
                    ShowToast(
                        Toast2(R.string.explore_badge_un_saved_toast, R.drawable.ic_saved, true)
                    )
                )
            } else {
                // Failure trace: built with saved true, a failed unsave calls
                // Success.withSaved(badge, false) before the dialog.
                model.setState(
                    Success.withSaved(badge, saved.not())
                )
                model.templateRepository.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_unsaved_error_message)))
            }
        }
    }
}
