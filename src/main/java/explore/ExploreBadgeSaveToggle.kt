package explore

import app.analytics.event.ExploreBadgeSavedEvent
import app.analytics.event.ExploreBadgeUnsavedEvent
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * request must be a SaveBadgeClickAction, or this cast throws ClassCastException.
 */
class ExploreBadgeSaveToggle(
    private val request: ExploreEvent,
    private val viewModel: ExploreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = request as ExploreEvent.SaveBadgeClickAction
        val model = viewModel
        if (!event.badge.isSaved()) {
            val badge = event.badge
            // Tracking runs before the repository call, so the saved event is sent even when the
            // save then fails.
            model.analytics.tracker.track(ExploreBadgeSavedEvent(badge.id, badge.name, badge.issuerName))
            val isSaved = model.saveBadgeRepository.isBadgeSaved(event.badge.id)
            if (isSaved) {
                model.toastEventHandler.handleToast(
                    Toast2.Info(
                        R.string.explore_badge_saved_toast,
                        R.drawable.ic_saved,
                        true
                    )
                )
            } else {
                // On failure this only shows the error dialog. No UI state is reverted here,
                // unlike the details toggle.
                model.dialogResultForwarder.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_saved_error_message)))
            }
        } else {
            val badge = event.badge
            // Tracking runs before the unsave call, so the event is recorded whether or not the
            // call succeeds.
            model.analytics.tracker.track(ExploreBadgeUnsavedEvent(badge.id, badge.name, badge.issuerName))
            val isSaved = model.unsaveBadgeRepository.isBadgeSavedForUser(event.badge.id, event.badge.savedInterestId ?: "")
            if (isSaved) {
                model.toastEventHandler.handleToast(
                    Toast2.Info(
                        R.string.explore_badge_un_saved_toast,
                        R.drawable.ic_saved,
                        true
                    )
                )
            } else {
                model.dialogResultForwarder.onDialogResult(ErrorMessage(ResourceText2(R.string.explore_badge_unsaved_error_message)))
            }
        }
    }
}
