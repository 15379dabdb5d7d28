/*
 * Finishes onboarding when the user taps continue on the final screen, and ignores every other
 * action. On that click it sends an analytics event and starts collecting the profile state flow
 * with a ProfileUpdateCollector built from the onboarding settings, launched in the injected
 * globalScope. It then emits FinishOnboarding. The screen state is a fixed default and never
 * changes here.
 */
package com.miletix.android.presentationfeature.vm.onboarding.allset;

import allset.AllSetAction;
import allset.AllSetContinueClicked;
import allset.FinishOnboarding;
import onboarding.ProfileUpdateCollector;
import analytics.Analytics;
import app.analytics.BadgeEventTracker;
import base.BaseViewModel;
import mvi.ScreenState;
import kotlinx.coroutines.CoroutineScope;
import app.repository3.ProfileRepositoryImpl;
import events.AllSetContinueTapped;
import flows.FlowOps;
import kotlinx.coroutines.flow.q1_2;
import app.update.ProfileSettings;
import app.update.ProfileRepository;
import states.DefaultStates;
import support.KotlinSupport;

public final class AllSetViewModel extends BaseViewModel<AllSetAction> {
    public final Analytics analytics;
    public final ProfileSettings onboardingRepository;
    public final ProfileRepository profileRepository;
    public final CoroutineScope globalScope;

    public AllSetViewModel(Analytics analytics, ProfileSettings onboardingRepository,
            ProfileRepository profileRepository, CoroutineScope globalScope) {
        super();
        this.analytics = analytics;
        this.onboardingRepository = onboardingRepository;
        this.profileRepository = profileRepository;
        this.globalScope = globalScope;
    }

    @Override
    public final void onAction(AllSetAction action) {
        // The action is matched by equality against the singleton, so any other AllSetAction falls
        // through with no effect.
        if (KotlinSupport.areEqual(action, AllSetContinueClicked.INSTANCE)) {
            ((BadgeEventTracker) analytics).eventChannel.send(AllSetContinueTapped.INSTANCE);
            q1_2 profile = ((ProfileRepositoryImpl) profileRepository).profileState;
            // collected in the global scope rather than the view model's own scope
            FlowOps.launchIn(FlowOps.onEach(new ProfileUpdateCollector(onboardingRepository, null), profile), globalScope);
            // launchIn returns without waiting for the collector started above, so
            // FinishOnboarding is emitted right away, while profile updates keep arriving in
            // globalScope.
            sendEvent(FinishOnboarding.INSTANCE);
        }
    }

    @Override
    public final ScreenState initialState() {
        return DefaultStates.ALL_SET;
    }
}
