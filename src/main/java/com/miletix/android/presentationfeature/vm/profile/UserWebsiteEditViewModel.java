/*
 * Backs the screen for editing the profile website. The constructor launches a load job, and SAVE
 * logs an analytics event and launches a save job. Both jobs run in the view model's scope and are
 * handed this view model. The remaining actions close the screen, clear the error or replace the
 * state with the typed URL.
 */
package com.miletix.android.presentationfeature.vm.profile;

import viewmodels.ViewModelScopes;

import profilestate.CloseWebsiteEdit;
import profilestate.LoadWebsiteJob;
import profilestate.SaveWebsiteJob;
import app.profile2.UserWebsiteEditState;
import profilestate.WebsiteEditAction;
import profilestate.WebsiteEditCommand;
import app.profile2.UpdateWebsiteUrl;

import kotlinsupport.KotlinHelpers;

import app.update.ProfileRepository;

import app.toast.ToastEventHandler;
import toast.ToastSender;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import analyticsevents.WebsiteSavedEvent;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class UserWebsiteEditViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProfileRepository profileRepository;
    public final ToastSender editRepository;

    public UserWebsiteEditViewModel(Analytics analytics, ProfileRepository profileRepository, ToastEventHandler editRepository) {
        super();
        KotlinHelpers.requireParameter("analytics", analytics);
        KotlinHelpers.requireParameter("profileRepository", profileRepository);
        this.analytics = analytics;
        this.profileRepository = profileRepository;
        this.editRepository = editRepository;

        // The load job receives this view model, so it is launched only after the fields are
        // assigned.
        KotlinHelpers.launch(ViewModelScopes.getScope(this), null, null, new LoadWebsiteJob(this, null), 3);
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        WebsiteEditAction action = (WebsiteEditAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        if (KotlinHelpers.areEqual(action, WebsiteEditCommand.CLOSE)) {
            sendEvent(CloseWebsiteEdit.INSTANCE);
        } else if (KotlinHelpers.areEqual(action, WebsiteEditCommand.SAVE)) {
            ((BadgeEventTracker) this.analytics).eventChannel.offer(WebsiteSavedEvent.INSTANCE);
            KotlinHelpers.launch(ViewModelScopes.getScope(this), null, null, new SaveWebsiteJob(this, null), 3);
        } else if (KotlinHelpers.areEqual(action, WebsiteEditCommand.DISMISS_ERROR)) {
            // Dismissing the error builds the next state from the current one through copy,
            // passing false and null.
            setState(UserWebsiteEditState.copy((UserWebsiteEditState) this.state.getValue(), false, null, 3));
        } else if (action instanceof UpdateWebsiteUrl) {
            // A URL update builds a fresh state from the URL alone instead of copying the current
            // state.
            setState(new UserWebsiteEditState(((UpdateWebsiteUrl) action).url));
        }
    }

    @Override
    public final ScreenState initialState() {
        UserWebsiteEditState.Companion.getClass();
        return UserWebsiteEditState.DEFAULT;
    }
}
