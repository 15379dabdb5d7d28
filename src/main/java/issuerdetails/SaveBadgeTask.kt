package issuerdetails

import app.error.ErrorDialog
import app.issuer.details.IssuerEvent
import app.issuer.details.SaveBadgeClicked
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves or unsaves the badge of a collection's card: a badge without a saved interest is saved,
 * one with an interest is removed from saved. Success shows a toast, failure the error dialog.
 * event must be a SaveBadgeClicked, or the cast throws.
 */
class SaveBadgeTask(
    private val event: IssuerEvent,
    private val viewModel: IssuerCollectionDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val badge = (event as SaveBadgeClicked).badge
        if (!badge.hasSavedInterest()) {
            if (viewModel.badgeUseCase.isBadgeSaved(badge.id)) {
                viewModel.collectionRepository.handleToast(Toast2(R.string.explore_badge_saved_toast, R.drawable.ic_saved, true))
            } else {
                viewModel.issuerRepository.onDialogResult(ErrorDialog(ResourceText2(R.string.explore_badge_saved_error_message)))
            }
        } else {
            if (viewModel.shareUseCase.isBadgeSavedForUser(badge.id, badge.savedInterestId ?: "")) {
                viewModel.collectionRepository.handleToast(Toast2(R.string.explore_badge_un_saved_toast, R.drawable.ic_saved, true))
            } else {
                viewModel.issuerRepository.onDialogResult(ErrorDialog(ResourceText2(R.string.explore_badge_unsaved_error_message)))
            }
        }
    }
}
