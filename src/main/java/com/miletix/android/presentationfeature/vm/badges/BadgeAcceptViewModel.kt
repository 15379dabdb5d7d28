/*
 * Drives the badge acceptance screen. A BadgeLookup flow feeds BadgeAcceptCollector from
 * construction on. onAction maps user actions to state copies, events or a launched
 * BadgeAcceptStarter. acceptBadge sends the chosen settings to BadgeRepository, copies the state
 * before and after the request, and then emits either an error dialog or navigation to the
 * accepted screen.
 */
package com.miletix.android.presentationfeature.vm.badges

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.BadgeEventTracker
import app.analytics.event.AcceptBadgeCloseEvent
import app.analytics.event.AcceptBadgeSaveSettingsTapEvent
import app.api.ApiError
import app.api.ApiSuccess
import app.badge.BadgeLookup
import app.badges2.AlertDialogAction
import app.badges2.AutomaticAcceptanceChanged
import app.badges2.BadgeAcceptCollector
import app.badges2.BadgeAcceptStarter
import app.badges2.BadgeAcceptState
import app.badges2.CheckedChangedAction
import app.badges2.BadgeEventBase
import app.badges2.DismissSheetAction
import app.badges2.OpenAcceptedScreen
import app.badges2.RefreshBadgesAction
import app.badges2.ShowDetailsAction
import app.mvi.BaseViewModel
import app.mvi.ScreenAction
import app.repository3.BadgeRepository
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import kotlinx.coroutines.flow.launchIn
import sd.FlowBuilder
import kotlinx.coroutines.launch

class BadgeAcceptViewModel (
    private val analytics: AnalyticsTracker,
    private val badgeRepository: BadgeRepository,
    badgeLookup: BadgeLookup,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<BadgeAcceptState>() {
    /**
     * Both route arguments are required; a missing badgeId or source fails construction with
     * IllegalStateException.
     */
    private val badgeId: String = savedStateHandle.get<String>("badgeId")
        ?: error("Did you forget the badgeId in the navigation route?")
    private val source: String = savedStateHandle.get<String>("source")
        ?: error("Did you forget a source in the navigation route?")

    init {
        // Collection runs in viewModelScope, so it starts with the ViewModel and stops when the
        // ViewModel is cleared.
        FlowBuilder.onEach(BadgeAcceptCollector(this, null), badgeLookup.loadBadge(badgeId))
            .launchIn(viewModelScope)
    }

    /**
     * Every action must be a BadgeEventBase, since the cast throws otherwise; subtypes that match
     * no branch are ignored.
     */
    override fun onAction(action: ScreenAction) {
        when (val localEvent = action as BadgeEventBase) {
            is AutomaticAcceptanceChanged -> setState(BadgeAcceptState.copy(state.value, localEvent.checked, false, null, false, 0xE))
            is DismissSheetAction -> viewModelScope.launch { BadgeAcceptStarter(this@BadgeAcceptViewModel).start() }
            // Matched by equality with the singleton rather than by type; trySend does not
            // suspend, so the analytics event is offered without waiting.
            ShowDetailsAction.INSTANCE -> {
                (analytics as BadgeEventTracker).eventChannel.trySend(AcceptBadgeCloseEvent.INSTANCE)
                sendEvent(RefreshBadgesAction.INSTANCE)
            }
            is CheckedChangedAction -> setState(BadgeAcceptState.copy(state.value, false, false, null, localEvent.checked, 0x7))
            else -> Unit
        }
    }

    override fun initialState(): BadgeAcceptState = BadgeAcceptState(true, false, null, true)

    /**
     * Reads the settings before the state copy below, so the analytics event and the request use
     * the same values; the event is sent only when a badge is loaded.
     */
    suspend fun acceptBadge() {
        val currentState = state.value
        val acceptanceIntent = currentState.automaticAcceptance
        val isVisible = currentState.visibility
        currentState.badge?.let { badge ->
            (analytics as BadgeEventTracker).eventChannel.trySend(
                AcceptBadgeSaveSettingsTapEvent(isVisible, acceptanceIntent, badge.issuer, badge.name, badge.badgeId)
            )
        }
        // Copied before the suspending repository call; both result branches copy the state again
        // once it returns.
        setState(BadgeAcceptState.copy(state.value, false, true, null, false, 0xD))
        when (badgeRepository.acceptBadge(
            badgeId,
            isVisible,
            acceptanceIntent
        )) {
            is ApiError -> {
                setState(BadgeAcceptState.copy(state.value, false, false, null, false, 0xD))
                sendEvent(
                    AlertDialogAction(ResourceText2(R.string.error_title), ResourceText2(R.string.accept_badge_failed_message_dialog))
                )
            }
            is ApiSuccess -> {
                setState(BadgeAcceptState.copy(state.value, false, false, null, false, 0xD))
                // badgeId and source come from the route, so navigation carries the values the
                // screen was opened with.
                sendEvent(OpenAcceptedScreen(badgeId, source))
            }
        }
    }
}
