/*
 * Runs the landing screen. The constructor starts two LandingStateCollector instances, one on the
 * MainStateBuilder's events and one on its state, and both receive this view model. When Start is
 * tapped, the current auth state decides the next step: if authenticated, a profile sync starts
 * through LandingSyncTask, and if unauthenticated, the app navigates home.
 */
package com.miletix.android.presentationfeature.vm.onboarding;

import ad.o_2;

import app.main.MainStateBuilder;

import app.update.Unauthenticated;
import app.update.Authenticated;
import app.update.AuthState;

import fc.g_2;

import app.state.MainState;

import onboarding.LandingAction;
import onboarding.LandingEventCollector;
import onboarding.LandingState;
import onboarding.LandingStateCollector;
import onboarding.LandingSyncTask;
import effects.NavigateHome;
import onboarding.StartClicked;

import app.profile.sync.SyncRunner;
import app.profile.sync.ProfileSyncRepository;

import sd.a1_2;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class LandingViewModel extends BaseViewModel {
    /**
     * Holds the ProfileSyncRepository passed in.
     */
    public final SyncRunner landingRepository;
    public final CoroutineScope globalScope;
    public final MainStateBuilder landingState;

    public LandingViewModel(MainStateBuilder mainStateBuilder, ProfileSyncRepository profileSyncRepository, CoroutineScope globalScope) {
        g_2.p0("globalScope", globalScope);
        this.landingState = mainStateBuilder;
        this.landingRepository = profileSyncRepository;
        this.globalScope = globalScope;
        a1_2.W(a1_2.Y(new LandingStateCollector(this, null), mainStateBuilder.events), o_2.O0(this));
        // Each stream gets its own collector instance, and both run in the view model's scope.
        a1_2.W(a1_2.Y(new LandingStateCollector(this, null), mainStateBuilder.state), o_2.O0(this));
    }

    @Override // BaseViewModel
    public final void onAction(ScreenAction screenAction) {
        LandingAction action = (LandingAction) screenAction;
        g_2.p0("action", action);
        if (g_2.W(action, StartClicked.INSTANCE)) {
            // LandingState(true) is set before the auth state is checked, and no branch here sets
            // it back.
            setState(new LandingState(true));
            AuthState upgradeStatus = (AuthState) ((MainState) this.landingState.state.getValue()).current;
            if (g_2.W(upgradeStatus, Authenticated.INSTANCE)) {
                setState(new LandingState(true));
                // The sync task runs in the injected global scope rather than the view model's
                // scope, and it receives this view model.
                g_2.d1(this.globalScope, null, null, new LandingSyncTask(this, null), 3);
            } else if (g_2.W(upgradeStatus, Unauthenticated.INSTANCE)) {
                // An unauthenticated user goes home without a sync, and any other auth state
                // leaves only the state set above.
                sendEvent(NavigateHome.INSTANCE);
            }
        }
    }

    @Override // BaseViewModel
    public final ScreenState initialState() {
        LandingState.Companion.getClass();
        // INITIAL remains the state until Start is tapped.
        return LandingState.INITIAL;
    }
}
