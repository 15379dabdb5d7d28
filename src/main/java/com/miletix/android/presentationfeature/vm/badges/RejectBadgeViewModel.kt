/*
 * Drives the badge rejection sheet. The loaded badge flows into RejectBadgeSuspend. onAction turns
 * sheet options into confirm or cancel events or a launched RejectBadgeStarter. rejectBadge calls
 * BadgeRepository, and the state holds a busy flag next to the badge that is set around the
 * request. Success shows a trash toast and emits dismiss; failure emits an error dialog.
 */
package com.miletix.android.presentationfeature.vm.badges

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.BadgeEventTracker
import app.analytics.event.BadgeRejectedEvent
import app.api.ApiError
import app.api.ApiSuccess
import app.badge.BadgeLookup
import app.badges2.AlertDialogMessage
import app.badges2.BadgeAcceptOption
import app.badges2.BadgeAlertOption
import app.badges2.BadgeOption
import app.badges2.BadgeSearchOption
import app.badges2.RejectBadgeStarter
import app.badges2.RejectBadgeState
import app.badges2.RejectBadgeSuspend
import app.mvi.BaseViewModel
import app.mvi.ScreenAction
import app.toast.ToastEventHandler
import app.toast.Toast2
import app.repository3.BadgeRepository
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import badges.Badge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import sd.FlowBuilder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class RejectBadgeViewModel (
    private val analytics: AnalyticsTracker,
    private val badgeRepository: BadgeRepository,
    badgeLookup: BadgeLookup,
    savedStateHandle: SavedStateHandle,
    private val toaster: ToastEventHandler,
): BaseViewModel<RejectBadgeState>() {
    /**
     * A missing badgeId fails construction with IllegalStateException.
     */
    private val badgeId: String = savedStateHandle.get<String>("badgeId") ?: error("Did you forget the badgeId in the navigation route?")

    init {
        // Null emissions are dropped before the collector; the cast only restates the element
        // type.
        FlowBuilder.onEach(RejectBadgeSuspend(this, null), badgeLookup.loadBadge(badgeId).filterNotNull() as Flow<Badge>)
            .launchIn(viewModelScope)
    }

    /**
     * The analytics event is sent only when a badge is loaded, and before the request, so it is
     * recorded even if the rejection fails.
     */
    suspend fun rejectBadge() {
        state.value.solreLio?.let { solreLio ->
            (analytics as BadgeEventTracker).eventChannel.trySend(
                BadgeRejectedEvent(solreLio.overview.issuer, solreLio.name, solreLio.badgeId)
            )
        }
        // Each state rebuild keeps the current badge and changes only the busy flag.
        setState(RejectBadgeState(true, state.value.solreLio))
        when (badgeRepository.rejectBadge(badgeId)) {
            is ApiError -> {
                setState(RejectBadgeState(false, state.value.solreLio))
                sendEvent(
                    AlertDialogMessage(ResourceText2(R.string.error_title), ResourceText2(R.string.reject_badge_error_message))
                )
            }
            is ApiSuccess -> {
                setState(RejectBadgeState(false, state.value.solreLio))
                val rejectToast = Toast2(
                    label = R.string.reject_badge_successfully_toast,
                    contentDescription = R.drawable.ic_trash,
                    isAction = true
                )
                toaster.handleToast(rejectToast)
                // Dismiss follows the toast and is sent only on success.
                sendEvent(BadgeAlertOption.dismiss)
            }
        }
    }

    override fun onAction(action: ScreenAction) {
        // The cast throws for any action that is not a BadgeOption.
        val localEvent = action as BadgeOption
        // Checked first: secondary yields confirm, a BadgeSearchOption launches the starter,
        // primary yields cancel, and any other option is ignored.
        if (localEvent == BadgeAcceptOption.secondary) {
            return sendEvent(BadgeAlertOption.confirm)
        }
        if (localEvent is BadgeSearchOption) {
            viewModelScope.launch { RejectBadgeStarter(this@RejectBadgeViewModel).start() }
            return
        }
        if (localEvent != BadgeAcceptOption.primary) {
            return
        }
        sendEvent(BadgeAlertOption.cancel)
    }

    override fun initialState(): RejectBadgeState = RejectBadgeState(false, null)
}
