/*
 * Handles a save-button click on an Explore badge in either direction: a badge without a saved
 * interest is saved, and one with a saved interest is unsaved. Each branch first sends an
 * analytics event carrying the badge id, name and issuer. It then awaits the repository or
 * use-case call, showing a toast on a true result and an error dialog on a false one. Nothing in
 * the view state changes here.
 */
package explore

import app.analytics.event.ExploreBadgeSavedEvent
import app.analytics.event.ExploreBadgeUnsavedEvent
import app.analytics.BadgeEventTracker
import app.error.ErrorDialog as ErrorMessage
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreBadgeSaveToggle(
    private val request: ExploreEvent,
    private val viewModel: ExploreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the request is a SaveBadgeClickAction; the analytics
        // casts below likewise need a BadgeEventTracker.
        val event = request as SaveBadgeClickAction
        val model = viewModel
        if (!event.badge.hasSavedInterest()) {
            val badge = event.badge
            (model.analytics as BadgeEventTracker).eventChannel.trackEvent(ExploreBadgeSavedEvent(badge.id, badge.name, badge.issuer))
            val isSaved = model.savedBadgesRepository.isBadgeSaved(event.badge.id)
            if (isSaved) {
                model.recommendationUseCase.handleToast(
                    Toast2(
                        R.string.explore_badge_saved_toast,
                        R.drawable.ic_saved,
                        true
                    )
                )
            } else {
                model.searchHistory.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_saved_error_message)))
            }
        } else {
            val badge = event.badge
            (model.analytics as BadgeEventTracker).eventChannel.trackEvent(ExploreBadgeUnsavedEvent(badge.id, badge.name, badge.issuer))
            // Unsaving passes the saved interest id along with the badge id, unlike the save call
            // above.
            val isSaved = model.badgeUseCase.isBadgeSavedForUser(event.badge.id, event.badge.savedInterestId ?: "")
            if (isSaved) {
                model.recommendationUseCase.handleToast(
                    Toast2(
                        R.string.explore_badge_un_saved_toast,
                        R.drawable.ic_saved,
                        true
                    )
                )
            } else {
                model.searchHistory.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_unsaved_error_message)))
            }
        }
    }
}
