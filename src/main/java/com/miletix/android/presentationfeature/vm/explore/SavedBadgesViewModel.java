/*
 * Handles the saved badges screen. onAction maps tab selections to new SavedBadgesState values,
 * badge taps to a detail route, and save toggles to a coroutine. No data is requested at
 * construction, so the badge flow stays empty until a skills or badges tab action arrives.
 */
package com.miletix.android.presentationfeature.vm.explore;

import app.dialog.DialogResultForwarder;
import app.dialog.DialogResultListener;
import app.repository2.SaveBadgeFlagChecker;
import app.repository2.SaveBadgeStatusChecker;
import app.repository2.SavedBadgeContract;
import app.repository2.ProfileCodec;
import app.repository2.SavedBadgesHolder;
import app.repository2.BadgeStatusChecker;
import app.toast.RecommendationUseCase;
import app.toast.ToastEventHandler;

import explore.BadgeClicked;
import explore.BadgeEvent;
import explore.BadgeSaveChanged;
import explore.ExploreTabAction;
import explore.NavigateToRoute;
import explore.NoNavigation;
import explore.SavedBadgesSaveToggle;
import explore.SavedBadgesState;

import kotlinx.coroutines.flow.q1_2;
import kotlinx.coroutines.flow.SharedFlow;

import screen.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

import support.KotlinSupport;

import viewmodel.ViewModelScopes;

public final class SavedBadgesViewModel extends BaseViewModel {
    public final SavedBadgeContract savedBadgesUseCase;
    public final RecommendationUseCase exploreUseCase;
    public final DialogResultListener searchHistory;
    public final ProfileCodec badgeRepository;
    public final BadgeStatusChecker userSettings;

    public SavedBadgesViewModel(
            SavedBadgesHolder savedBadgesUseCase,
            ToastEventHandler exploreUseCase,
            DialogResultForwarder searchHistory,
            SaveBadgeFlagChecker badgeRepository,
            SaveBadgeStatusChecker userSettings
    ) {
        // The arguments are stored as given, without null checks.
        this.savedBadgesUseCase = savedBadgesUseCase;
        this.exploreUseCase = exploreUseCase;
        this.searchHistory = searchHistory;
        this.badgeRepository = badgeRepository;
        this.userSettings = userSettings;
    }

    @Override
    public final ScreenState initialState() {
        // Starts with an empty flow and a false flag, which the tabSkills and tabBadges actions
        // replace.
        return new SavedBadgesState(kotlinx.coroutines.flow.FlowKt.emptyFlow(), false);
    }

    @Override
    public final void onAction(ScreenAction action) {
        // Cast before the null check, so an action that is not a BadgeEvent throws
        // ClassCastException.
        BadgeEvent event = (BadgeEvent) action;
        KotlinSupport.checkNotNull("action", event);
        if (KotlinSupport.areEqual(event, ExploreTabAction.tabAll)) {
            // The all tab only sends NoNavigation and leaves the state as it is.
            sendEvent(NoNavigation.INSTANCE);
        } else if (event instanceof BadgeClicked) {
            BadgeClicked clicked = (BadgeClicked) event;
            String badgeId = clicked.badgeId;
            KotlinSupport.checkNotNull("badgeId", badgeId);
            String issuerId = clicked.issuerId;
            KotlinSupport.checkNotNull("issuerId", issuerId);
            // Uses the same route shape as the Explore screen: badge "b1" from issuer "i9" gives
            // "exploreDetail/b1/i9". A null id or issuer id throws before navigation.
            String route = "exploreDetail/" + badgeId + "/" + issuerId;
            sendEvent(new NavigateToRoute(route));
        } else if (event instanceof BadgeSaveChanged) {
            // The toggle runs on the view model scope with the whole event, after onAction has
            // returned.
            KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new SavedBadgesSaveToggle(event, this), 3);
        } else {
            // Events that match none of the tab actions fall through without effect.
            boolean isTabSkills = KotlinSupport.areEqual(event, ExploreTabAction.tabSkills);
            q1_2 state = this.state;
            // Both tab actions fetch a fresh stream from observeSavedBadges. tabSkills sets the
            // flag to true, while tabBadges carries over the current showErrorRetryProgress.
            if (isTabSkills) {
                SavedBadgesState value = (SavedBadgesState) state.getValue();
                SharedFlow observeSavedSkills = ((SavedBadgesHolder) savedBadgesUseCase).observeSavedBadges();
                value.getClass();
                setState(new SavedBadgesState(observeSavedSkills, true));
            } else if (KotlinSupport.areEqual(event, ExploreTabAction.tabBadges)) {
                SavedBadgesState value = (SavedBadgesState) state.getValue();
                SharedFlow observeSavedSkills = ((SavedBadgesHolder) savedBadgesUseCase).observeSavedBadges();
                setState(new SavedBadgesState(observeSavedSkills, value.showErrorRetryProgress));
            }
        }
    }
}
