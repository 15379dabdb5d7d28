/*
 * Drives the badge management screen. A BadgeLookup flow with nulls removed feeds
 * BadgeManageStateCollector. onAction handles close, reject, start and visibility changes.
 * updateBadgeVisibility saves the visibility flag through one of two repository calls, chosen by
 * whether the badge is external. On success it shows a toast through ToastEventHandler and emits
 * RetryAction; on failure it emits an error dialog.
 */
package com.miletix.android.presentationfeature.vm.badges

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.BadgeEventTracker
import app.analytics.event.ManageBadgeCloseEvent
import app.analytics.event.ManageBadgeSaveSettingsTapEvent
import app.analytics.event.RejectThisBadgeTap
import app.api.ApiError
import app.api.ApiSuccess
import app.badge.BadgeLookup
import app.badges2.AlertDialogEffect
import app.badges2.BadgeManageState
import app.badges2.BadgeManageStarter
import app.badges2.BadgeManageStateCollector
import app.badges2.OpenRejectSheet
import app.badges2.RetryAction
import app.badges2.VisibilityActionBase
import app.badges2.VisibilityChangedAction
import app.badges2.VisibilityToggleAction
import app.mvi.BaseViewModel
import app.mvi.ScreenAction
import app.toast.ToastEventHandler
import app.toast.Toast2
import app.repository3.BadgeRepository
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import kotlinx.coroutines.flow.filterNotNull
import sd.FlowBuilder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class BadgeManageViewModel (
    private val analytics: AnalyticsTracker,
    private val badgeRepository: BadgeRepository,
    badgeLookup: BadgeLookup,
    savedStateHandle: SavedStateHandle,
    private val toaster: ToastEventHandler,
) : BaseViewModel<BadgeManageState>() {
    /**
     * Only badgeId is required; a missing value fails construction with IllegalStateException.
     */
    private val badgeId: String = savedStateHandle.get<String>("badgeId") ?: error("Did you forget the badgeId in the navigation route?")

    init {
        // filterNotNull keeps null emissions away from the collector, so it only receives loaded
        // badges.
        FlowBuilder.onEach(BadgeManageStateCollector(this, null), badgeLookup.loadBadge(badgeId).filterNotNull())
            .launchIn(viewModelScope)
    }

    /**
     * The analytics event is sent only when a badge is loaded, and it uses the state captured
     * here.
     */
    suspend fun updateBadgeVisibility() {
        val currentState = state.value
        currentState.solreLio?.let { solreLio ->
            (analytics as BadgeEventTracker).eventChannel.trySend(
                ManageBadgeSaveSettingsTapEvent(solreLio.overview.issuer, solreLio.name, solreLio.badgeId, currentState.visibility)
            )
        }
        setState(BadgeManageState.copy(state.value, true, false, 0x1E))
        // Read after the copy above, so these values reflect the state at request time.
        val isVisible = state.value.visibility
        // A null badge does not compare equal to true, so an unloaded badge goes through
        // updateBadgeSettings.
        val isExternal = state.value.solreLio?.isExternal == true
        val updateResult = if (isExternal) {
            badgeRepository.updateExternalBadgeSettings(
                badgeId = badgeId,
                isPublic = isVisible
            )
        } else {
            badgeRepository.updateBadgeSettings(
                badgeId = badgeId,
                isPublic = isVisible
            )
        }
        when (updateResult) {
            is ApiError -> {
                setState(BadgeManageState.copy(state.value, false, false, 0x1E))
                sendEvent(
                    AlertDialogEffect(ResourceText2(R.string.error_title), ResourceText2(R.string.manage_badge_failed_message_dialog))
                )
            }

            is ApiSuccess -> {
                setState(BadgeManageState.copy(state.value, false, false, 0x1E))
                // The icon follows the saved visibility: visible gives ic_visibility, hidden gives
                // ic_view_hide_visibilty. It is passed as contentDescription.
                val visibilityIcon = if (state.value.visibility) R.drawable.ic_visibility else R.drawable.ic_view_hide_visibilty
                val updateToast = Toast2(
                    label = R.string.manage_badge_visibility_updated_toast,
                    contentDescription = visibilityIcon,
                    isAction = true
                )
                toaster.handleToast(updateToast)
                // Emitted only on success, after the toast has been handed to the toaster.
                sendEvent(RetryAction.INSTANCE)
            }
        }
    }

    override fun onAction(action: ScreenAction) {
        // Every action must be a VisibilityActionBase, since the cast throws otherwise; the three
        // toggle constants are matched by equality.
        when (val localEvent = action as VisibilityActionBase) {
            VisibilityToggleAction.FIRST -> {
                (analytics as BadgeEventTracker).eventChannel.trySend(ManageBadgeCloseEvent.INSTANCE)
                sendEvent(RetryAction.INSTANCE)
            }
            VisibilityToggleAction.SECOND -> {
                (analytics as BadgeEventTracker).eventChannel.trySend(RejectThisBadgeTap.INSTANCE)
                sendEvent(OpenRejectSheet(badgeId))
            }
            // The starter runs in its own coroutine, so onAction returns at once.
            VisibilityToggleAction.THIRD -> viewModelScope.launch { BadgeManageStarter(this@BadgeManageViewModel).start() }
            is VisibilityChangedAction -> setState(BadgeManageState.copy(state.value, false, localEvent.visible, 0x1D))
        }
    }

    override fun initialState(): BadgeManageState = BadgeManageState(false, true, false, false, null)
}
