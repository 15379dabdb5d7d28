/*
 * Handles the career-goals step, which can be reached from onboarding or from the profile. The
 * source argument in saved state decides which analytics event each tap records and is passed on
 * in the next route. Skip records a tap event, starts collecting the profile state with a
 * ProfileUpdateCollector in the injected global scope, and sends Done. The two goal choices
 * navigate to jobSearch or newSkills, Back sends Back, and any other action is ignored.
 */
package com.miletix.android.presentationfeature.vm.onboarding;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import defaults.InitialStates;

import app.update.ProfileSettings;
import app.update.ProfileRepository;

import app.analytics.event.DiscoverNewOpportunitiesTap;
import app.analytics.event.LearnNewSkillsTapEvent;
import app.analytics.event.ProfileDiscoverNewOpportunitiesTapEvent;
import app.analytics.event.ProfileLearnNewSkillsTapEvent;
import app.analytics.event.SkipForNowTapEvent;

import fc.g_2;

import kotlinx.coroutines.flow.q1_2;

import onboarding.CareerGoalsAction;
import effects.OnboardingEffect;
import onboarding.CareerGoalsEvent;
import effects.Done;
import effects.Back;
import onboarding.Navigate;
import onboarding.ProfileUpdateCollector;

import app.repository3.ProfileRepositoryImpl;

import sd.a1_2;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class CareerGoalsViewModel extends BaseViewModel {
    public final Analytics analytics;
    /**
     * Computed once in the constructor, and it is true only when source equals "onboarding".
     */
    public final boolean isOnboardingSource;
    public final ProfileSettings onboardingRepository;
    public final ProfileRepository profileRepository;
    /**
     * The profile collection started on skip runs in this injected scope, not in the view model's
     * own scope.
     */
    public final CoroutineScope globalScope;
    public final String source;

    public CareerGoalsViewModel(Analytics analytics, ProfileSettings onboardingRepository, ProfileRepository profileRepository, CoroutineScope globalScope, SavedStateHandle savedStateHandle) {
        g_2.p0("analytics", analytics);
        g_2.p0("onboardingRepository", onboardingRepository);
        g_2.p0("profileRepository", profileRepository);
        g_2.p0("globalScope", globalScope);
        g_2.p0("savedStateHandle", savedStateHandle);
        this.analytics = analytics;
        this.onboardingRepository = onboardingRepository;
        this.profileRepository = profileRepository;
        this.globalScope = globalScope;

        String str = (String) savedStateHandle.get("source");
        // With no source argument this defaults to "onboarding", so isOnboardingSource becomes
        // true.
        this.source = str == null ? "onboarding" : str;
        this.isOnboardingSource = g_2.W(this.source, "onboarding");
    }

    @Override // BaseViewModel
    public final void onAction(ScreenAction screenAction) {
        CareerGoalsEvent action = (CareerGoalsEvent) screenAction;
        g_2.p0("action", action);
        // Skip is checked before the other actions because it is the only one that records its
        // event whatever the source is.
        boolean isSkip = g_2.W(action, CareerGoalsAction.SKIP_FOR_NOW);
        Analytics analytics = this.analytics;
        if (isSkip) {
            ((BadgeEventTracker) analytics).eventChannel.j(SkipForNowTapEvent.INSTANCE);
            q1_2 profileState = ((ProfileRepositoryImpl) this.profileRepository).profileState;
            // The ProfileUpdateCollector receives onboardingRepository and is fed from the
            // repository's profileState.
            a1_2.W(a1_2.Y(new ProfileUpdateCollector(this.onboardingRepository, null), profileState), this.globalScope);
            // Done is sent right after the collection is started, without waiting for it.
            sendEvent(Done.INSTANCE);
        } else {
            String source = this.source;
            OnboardingEffect effect;
            // A source other than "onboarding" or "home/profile" still navigates but records no
            // analytics event.
            if (g_2.W(action, CareerGoalsAction.DISCOVER_OPPORTUNITIES)) {
                if (this.isOnboardingSource) {
                    ((BadgeEventTracker) analytics).eventChannel.j(DiscoverNewOpportunitiesTap.INSTANCE);
                } else if (g_2.W(source, "home/profile")) {
                    ((BadgeEventTracker) analytics).eventChannel.j(ProfileDiscoverNewOpportunitiesTapEvent.INSTANCE);
                }
                g_2.p0("source", source);
                // The source is appended as it is, so "home/profile" gives
                // "onboarding/jobSearch?source=home/profile".
                effect = new Navigate("onboarding/jobSearch?source=".concat(source));
            } else if (g_2.W(action, CareerGoalsAction.LEARN_NEW_SKILLS)) {
                if (this.isOnboardingSource) {
                    ((BadgeEventTracker) analytics).eventChannel.j(LearnNewSkillsTapEvent.INSTANCE);
                } else if (g_2.W(source, "home/profile")) {
                    ((BadgeEventTracker) analytics).eventChannel.j(ProfileLearnNewSkillsTapEvent.INSTANCE);
                }
                g_2.p0("source", source);
                // For example, the default source gives "onboarding/newSkills?source=onboarding".
                effect = new Navigate("onboarding/newSkills?source=".concat(source));
            } else {
                // Any action other than the four known ones returns without sending an event.
                if (!g_2.W(action, CareerGoalsAction.BACK)) {
                    return;
                }
                effect = Back.INSTANCE;
            }
            sendEvent(effect);
        }
    }

    @Override // BaseViewModel
    public final ScreenState initialState() {
        return InitialStates.CAREER_GOALS;
    }
}
