/*
 * Backs the badge verification dialog. The constructor requires a badgeId route argument, then
 * launches two independent collections: the badge from badgeLookup and the profile repository's
 * profileState, each feeding its own collector. Before either emits, the state holds an empty
 * string and null. onAction handles only the CLOSE and DONE buttons, tracking a close or done
 * analytics event and then sending DialogDismissed.
 */
package com.miletix.android.presentationfeature.vm.badges;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import app.badge.BadgeLookup;

import app.badges2.DialogDismissed;
import app.badges2.ShareSheetAction;
import badges.ShareSheetButton;
import app.badges2.VerifyBadgeResultCollector;
import app.badges2.VerifyBadgeState;
import app.badges2.VerifyBadgeUserNameCollector;

import app.repository3.ProfileRepositoryImpl;

import app.analytics.event.AnalyticsEvent;
import app.analytics.event.VerifyBadgeCloseEvent;
import app.analytics.event.VerifyBadgeDoneEvent;

import fc.g_2;

import app.flow.MappedFlow;

import flows.FlowBuilder;

import channels.EventChannel;

import app.update.ProfileRepository;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

public final class VerifyBadgeViewModel extends ScreenViewModel {
    public final AnalyticsTracker analytics;

    public VerifyBadgeViewModel(AnalyticsTracker analytics, BadgeLookup badgeLookup, ProfileRepository profileRepository, SavedStateHandle savedStateHandle) {
        super();
        this.analytics = analytics;
        String badgeId = (String) savedStateHandle.get("badgeId");
        if (badgeId == null) {
            throw new IllegalStateException("Did you forget the badgeId in the navigation route?");
        }
        MappedFlow badgeFlow = badgeLookup.loadBadge(badgeId);
        // The badge and profile flows are launched separately, so neither waits for the other and
        // either may emit first.
        FlowBuilder.launchIn(FlowBuilder.onEach(new VerifyBadgeResultCollector(this, null), badgeFlow), o_2.O0(this));
        // The cast requires the ProfileRepositoryImpl implementation, because profileState is read
        // from it directly.
        ProfileRepositoryImpl profileRepositoryImpl = (ProfileRepositoryImpl) profileRepository;
        FlowBuilder.launchIn(FlowBuilder.onEach(new VerifyBadgeUserNameCollector(this, null), profileRepositoryImpl.profileState), o_2.O0(this));
    }

    @Override
    public final void onAction(ScreenAction action) {
        // Any action that is not a ShareSheetAction throws ClassCastException here.
        ShareSheetAction shareSheetAction = (ShareSheetAction) action;
        boolean isClose = g_2.W(shareSheetAction, ShareSheetButton.CLOSE);
        AnalyticsTracker analytics = this.analytics;
        EventChannel badgeEventTracker;
        AnalyticsEvent event;
        if (isClose) {
            badgeEventTracker = ((BadgeEventTracker) analytics).eventChannel;
            event = VerifyBadgeCloseEvent.INSTANCE;
        } else {
            // Any button other than CLOSE or DONE returns before anything is tracked or dismissed.
            if (!g_2.W(shareSheetAction, ShareSheetButton.DONE)) {
                return;
            }
            badgeEventTracker = ((BadgeEventTracker) analytics).eventChannel;
            event = VerifyBadgeDoneEvent.INSTANCE;
        }
        // Both buttons dismiss the dialog, and only after their event has been tracked.
        badgeEventTracker.trackEvent(event);
        sendEvent(DialogDismissed.INSTANCE);
    }

    @Override
    public final ScreenState initialState() {
        return new VerifyBadgeState("", null);
    }
}
