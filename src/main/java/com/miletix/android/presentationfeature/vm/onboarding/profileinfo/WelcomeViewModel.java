/*
 * Shows the welcome screen and moves onboarding forward. The constructor collects the badge state
 * from BadgeRepository, passing each value to LoadWelcomeStates in the view model scope. The only
 * handled event, WelcomeLoad, sends an analytics tap and then a NavigateToRoute effect.
 */
package com.miletix.android.presentationfeature.vm.onboarding.profileinfo;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import base.BaseViewModel;
import mvi.ScreenState;

import app.repository3.BadgeRepository;

import events.WelcomeContinueTapped;

import flows.FlowOps;


import scopes.ViewModelScopes;

import support.KotlinSupport;

import app.onboarding.event.LoadWelcomeStates;
import app.onboarding.event.NavigateToRoute;
import app.onboarding.event.WelcomeLoad;
import app.onboarding.event.WelcomeEvent;
import welcome.WelcomeState;

public final class WelcomeViewModel extends BaseViewModel<WelcomeEvent> {
    public final Analytics analytics;

    public WelcomeViewModel(Analytics analytics, BadgeRepository badgeRepository) {
        super();
        this.analytics = analytics;
        BadgeRepository repositoryImpl = (BadgeRepository) badgeRepository;
        FlowOps.launchIn(FlowOps.onEach(new LoadWelcomeStates(this, null), repositoryImpl.getBadgesState()),
                ViewModelScopes.scopeOf(this));
    }

    @Override
    public final void onAction(WelcomeEvent action) {
        // WelcomeLoad is matched by equality against its singleton, and every other event is
        // ignored.
        if (KotlinSupport.areEqual(action, WelcomeLoad.INSTANCE)) {
            ((BadgeEventTracker) analytics).eventChannel.send(WelcomeContinueTapped.INSTANCE);
            sendEvent(new NavigateToRoute());
        }
    }

    @Override
    public final ScreenState initialState() {
        // The screen starts from WelcomeState.DEFAULT until the badge collector produces a value.
        return WelcomeState.DEFAULT;
    }
}
