/*
 * Backs the screen for one accepted badge. The constructor reads the badge id and the route source
 * from saved navigation state. It then collects the badge lookup's flow for that id in the view
 * model scope, passing each value to AcceptedBadgeStateCollector. initialState picks the screen
 * title from the source. onAction turns each of the three handled button actions into an analytics
 * event followed by a one-shot screen event.
 */
package com.miletix.android.presentationfeature.vm.badges;

import ad.ViewModelScopes;

import androidx.lifecycle.SavedStateHandle;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;

import app.flow.MappedFlow;

import fc.RuntimeBase;

import app.badge.BadgeLookup;

import app.badges2.AcceptedBadgeState;
import app.badges2.AcceptedBadgeStateCollector;
import app.badges2.BadgeAction;
import app.badges2.BadgeActionSingleton;
import app.badges2.BadgeEvent;
import app.badges2.BadgeEventOne;
import app.badges2.OpenShareSheet;
import app.badges2.BadgeActionDismissed;

import app.analytics.BadgeEventTracker;
import app.analytics.EventTracker;

import app.analytics.event.BadgeAcceptedBackEvent;
import app.analytics.event.BadgeAcceptedGoToMyBadgeWalletEvent;
import app.analytics.event.BadgeAcceptedShareThisBadgeEvent;

import sd.FlowBuilder;

import mvi.ScreenAction;
import mvi.ScreenState;
import v7.ScreenViewModel;

public final class AcceptedBadgeViewModel extends ScreenViewModel {
    public final EventTracker analytics;
    public final String badgeId;
    public final String source;

    public AcceptedBadgeViewModel(EventTracker eventTracker, BadgeLookup badgeLookup, SavedStateHandle savedStateHandle) {
        super();
        RuntimeBase.checkNotNullParameter("analytics", eventTracker);
        RuntimeBase.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.analytics = eventTracker;
        // Both route arguments are required: a missing badgeId or source makes construction throw
        // IllegalStateException, so no screen is built without them.
        String str = (String) savedStateHandle.get("badgeId");
        if (str == null) {
            throw new IllegalStateException("Did you forget the badgeId in the navigation route?");
        }
        this.badgeId = str;
        String str2 = (String) savedStateHandle.get("source");
        if (str2 == null) {
            throw new IllegalStateException("Did you forget a source in the navigation route?");
        }
        this.source = str2;
        // badgeId must be assigned before this call because the lookup is keyed by it; the
        // collector receives this view model, so the fields it may read are already set.
        MappedFlow badgeFlow = badgeLookup.loadBadge(this.badgeId);
        FlowBuilder.launchIn(FlowBuilder.onEach(new AcceptedBadgeStateCollector(this, null), badgeFlow), ViewModelScopes.getViewModelScope(this));
    }

    @Override
    public final ScreenState initialState() {
        ResourceText uiString;
        // Only the exact source "pendingBadges" gets the pending badges title, and any other
        // string gets the badge details title; the other two state values start as null.
        if (RuntimeBase.areEqual(this.source, "pendingBadges")) {
            uiString = new ResourceText(R.string.pending_badges);
        } else {
            uiString = new ResourceText(R.string.badge_details_badge_details);
        }
        return new AcceptedBadgeState(null, null, uiString);
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        BadgeAction badgeAction = (BadgeAction) screenAction;
        BadgeEvent badgeEvent;
        RuntimeBase.checkNotNullParameter("action", badgeAction);
        // analytics is declared as EventTracker but is cast to BadgeEventTracker in every branch,
        // so any other implementation throws ClassCastException here.
        if (RuntimeBase.areEqual(badgeAction, BadgeActionSingleton.BACK_CLICKED)) {
            ((BadgeEventTracker) this.analytics).eventChannel.trySend(BadgeAcceptedBackEvent.INSTANCE);
            badgeEvent = BadgeEventOne.NAVIGATE_BACK;
        } else if (badgeAction instanceof BadgeActionDismissed) {
            ((BadgeEventTracker) this.analytics).eventChannel.trySend(BadgeAcceptedShareThisBadgeEvent.INSTANCE);
            badgeEvent = new OpenShareSheet(this.badgeId);
        } else if (!RuntimeBase.areEqual(badgeAction, BadgeActionSingleton.GO_TO_WALLET_CLICKED)) {
            // Actions other than these three send neither analytics nor a screen event.
            return;
        } else {
            ((BadgeEventTracker) this.analytics).eventChannel.trySend(BadgeAcceptedGoToMyBadgeWalletEvent.INSTANCE);
            badgeEvent = BadgeEventOne.OPEN_BADGE_WALLET;
        }
        sendEvent(badgeEvent);
    }
}
