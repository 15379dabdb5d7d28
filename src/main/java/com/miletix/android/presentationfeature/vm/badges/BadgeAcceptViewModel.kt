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
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BadgeAcceptViewModel (
    private val analytics: AnalyticsTracker,
    private val badgeRepository: BadgeRepository,
    badgeLookup: BadgeLookup,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<BadgeAcceptState>() {
    /**
     * Both route arguments are required. A missing one throws during construction, so the view
     * model is never created without them.
     */
    private val badgeId: String = savedStateHandle.get<String>("badgeId")
        ?: error("Did you forget the badgeId in the navigation route?")
    private val source: String = savedStateHandle.get<String>("source")
        ?: error("Did you forget a source in the navigation route?")

    init {
        // Loading starts at construction and runs in viewModelScope, so collection stops when the
        // view model is cleared.
        badgeLookup.loadBadge(badgeId)
            .onEach(BadgeAcceptCollector(this))
            .launchIn(viewModelScope)
    }

    override fun onAction(action: ScreenAction) {
        // The cast throws for any action that is not a BadgeEventBase. BadgeEventBase subtypes not
        // listed here are ignored.
        when (val localEvent = action as BadgeEventBase) {
            is AutomaticAcceptanceChanged -> setState(state.value.copy(automaticAcceptance = localEvent.checked))
            is DismissSheetAction -> viewModelScope.launch(block = BadgeAcceptStarter(this))
            // The tracker cast requires analytics to be a BadgeEventTracker. trySend never
            // suspends, so the event is dropped if the channel cannot take it.
            ShowDetailsAction -> {
                (analytics as BadgeEventTracker).eventChannel.trySend(AcceptBadgeCloseEvent)
                sendEvent(RefreshBadgesAction)
            }
            is CheckedChangedAction -> setState(state.value.copy(visibility = localEvent.checked))
            else -> Unit
        }
    }

    override fun initialState(): BadgeAcceptState = BadgeAcceptState(
        automaticAcceptance = true,
        isShowProgress = false,
        badge = null,
        visibility = true
    )

    private suspend fun acceptBadge() {
        // The settings are read once, so the analytics event and the request always carry the same
        // values.
        val currentState = state.value
        val acceptanceIntent = currentState.automaticAcceptance
        val isVisible = currentState.visibility
        // The tap event is sent only once the badge has loaded, but the accept request goes out
        // even when badge is null. It is recorded even if the request later fails.
        currentState.badge?.let { badge ->
            (analytics as BadgeEventTracker).eventChannel.trySend(
                AcceptBadgeSaveSettingsTapEvent(
                    isVisible = isVisible,
                    isAutomatic = acceptanceIntent,
                    issuer = badge.issuer,
                    badgeName = badge.name,
                    badgeId = badge.badgeId
                )
            )
        }
        setState(state.value.copy(isShowProgress = true))
        when (badgeRepository.acceptBadge(
            badgeId,
            acceptanceIntent,
            isVisible
        )) {
            is ApiError -> {
                // Progress is cleared on both outcomes before the resulting event is sent.
                setState(state.value.copy(isShowProgress = false))
                sendEvent(
                    AlertDialogAction(
                        title = ResourceText2(R.string.error_title),
                        message = ResourceText2(R.string.accept_badge_failed_message_dialog)
                    )
                )
            }
            is ApiSuccess -> {
                setState(state.value.copy(isShowProgress = false))
                // source comes from the route and is passed through unchanged to the accepted
                // screen.
                sendEvent(OpenAcceptedScreen(badgeId, source))
            }
        }
    }
}
