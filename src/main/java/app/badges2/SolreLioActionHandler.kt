/*
 * Turns one screen action on a badge detail view model into effects when invoked as a suspending
 * block. Analytics events go out through trySend, navigation and toasts through sendEvent, and
 * pinning writes to the database. Dismiss, Share and TogglePin are handled in invoke, and every
 * other action goes to handleOtherAction.
 */
package app.badges2

import app.analytics.BadgeEventTracker
import app.analytics.event.SolreLioAcceptBadgeTapEvent
import app.analytics.event.BadgeViewSource
import app.analytics.event.ManageBadgeTapEvent
import app.analytics.event.OrganizationView
import app.analytics.event.PinBadgeEvent
import app.analytics.event.ShareBadgeTap
import app.analytics.event.UnpinBadgeEvent
import app.analytics.event.VerifyBadgeTapEvent
import app.badge.ui2.BadgeDatabase2
import app.badge.ui2.SignatureCheckTask
import app.datasource.local.BadgeLocalDataSourceImpl
import androidx.room.CoroutinesRoom
import app.navigation2.ShareBadgeSheetRoute
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel
import kotlinx.coroutines.CoroutineScope

class SolreLioActionHandler(
    private val action: ScreenActionBase,
    private val viewModel: SolreLioViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (action) {
            ScreenAction.Dismiss -> {
                vm.sendEvent(BadgeWalletAction.INSTANCE)
            }
            ScreenAction.Share -> {
                val analytics = vm.analytics as BadgeEventTracker
                // trySend returns at once without suspending, so tracking never delays the
                // navigation that follows.
                analytics.eventChannel.trySend(ShareBadgeTap.INSTANCE)
                vm.sendEvent(NavigateTo2(ShareBadgeSheetRoute.forBadge(vm.badgeId)))
            }
            ScreenAction.TogglePin -> {
                // Pinning needs the loaded badge; unless state is Success, nothing is written,
                // toasted or tracked.
                val state = vm.state.value as? Success ?: return
                val badge = state.badge
                // Reaches the Room database behind the repository by casting both the data source
                // and its dao; either cast throws if the types differ.
                val db = (viewModel.badgeRepository.badgeLocalDataSource as BadgeLocalDataSourceImpl).dao as BadgeDatabase2
                // The task gets the inverted flag: a pinned badge gives false and an unpinned one
                // gives true.
                val task = SignatureCheckTask(db, !badge.isPinned, vm.badgeId)
                // execute suspends until the task finishes, so the toast and event follow the
                // write.
                CoroutinesRoom.execute(db.database, true, task)
                // The toast and event describe the state before the toggle
                val toastResId = if (badge.isPinned) R.string.badge_details_unpin_toast else R.string.badge_details_pin_toast
                vm.sendEvent(ShowToast(Toast2(toastResId, R.drawable.ic_pin, false)))
                val analytics = vm.analytics as BadgeEventTracker
                analytics.eventChannel.trySend(if (badge.isPinned) UnpinBadgeEvent.INSTANCE else PinBadgeEvent.INSTANCE)
            }
            else -> {
                handleOtherAction(vm)
            }
        }
    }

    /**
     * Accept and Manage always track and navigate. Verify always navigates but tracks only when
     * state is Success. IssuerDetails needs Success, and OpenExternal needs Success plus a
     * non-null credentialUrl. Any other action is ignored.
     */
    private suspend fun handleOtherAction(vm: SolreLioViewModel) {
        when (action) {
            ScreenAction.Accept -> {
                val analytics = vm.analytics as BadgeEventTracker
                analytics.eventChannel.trySend(SolreLioAcceptBadgeTapEvent.INSTANCE)
                // Only the path gets the id; the query keeps the literal placeholder, so id 7
                // gives badgeAcceptSheet/7?source=badgeDetail/{badgeId}.
                vm.sendEvent(NavigateTo2("badgeAcceptSheet/${vm.badgeId}?source=badgeDetail/{badgeId}"))
            }
            ScreenAction.Manage -> {
                val analytics = vm.analytics as BadgeEventTracker
                analytics.eventChannel.trySend(ManageBadgeTapEvent.INSTANCE)
                vm.sendEvent(NavigateTo2("badgeManageSheet/${vm.badgeId}"))
            }
            ScreenAction.Verify -> {
                val state = vm.state.value as? Success
                state?.let {
                    val badge = it.badge
                    val analytics = vm.analytics as BadgeEventTracker
                    analytics.eventChannel.trySend(VerifyBadgeTapEvent(badge.overview.issuer, badge.name, badge.badgeId))
                }
                vm.sendEvent(NavigateTo2("badgeVerifySheet/${vm.badgeId}"))
            }
            ScreenAction.IssuerDetails -> {
                // This return leaves handleOtherAction before any tracking or navigation when the
                // badge is not loaded.
                val state = vm.state.value as? Success ?: return
                val badge = state.badge
                val issuerId = state.issuerId
                val orgName = badge.overview.issuer
                val analytics = vm.analytics as BadgeEventTracker
                analytics.eventChannel.trySend(OrganizationView(issuerId, orgName, BadgeViewSource.WALLET))
                // For example, issuerId 3 with issuer Org gives the route issuerDetails/3/Org.
                vm.sendEvent(NavigateTo2("issuerDetails/$issuerId/$orgName"))
            }
            ScreenAction.OpenExternal -> {
                val state = vm.state.value as? Success
                state?.credentialUrl?.let {
                    vm.sendEvent(OpenExternalLink(it))
                }
            }
        }
    }
}
