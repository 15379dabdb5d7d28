/*
 * Backs a full-screen profile image. The constructor launches a job in the view model's scope that
 * gets the profile repository and this view model. The one handled action, CloseProfileImage, is
 * answered with a ProfileImageClosed event.
 */
package com.miletix.android.presentationfeature.vm.profile;

import viewmodels.ViewModelScopes;

import profilestate.CloseProfileImage;
import profilestate.LoadProfileImageJob;
import app.profile2.ProfileImageAction;
import profilestate.ProfileImageClosed;
import app.profile2.ProfileImageState;

import kotlinsupport.KotlinHelpers;

import app.update.ProfileRepository;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class ProfileImageViewModel extends BaseViewModel {

    public ProfileImageViewModel(ProfileRepository profileRepository) {
        super();
        KotlinHelpers.requireParameter("profileRepository", profileRepository);

        // The repository is not kept in a field; only the launched job holds it.
        KotlinHelpers.launch(ViewModelScopes.getScope(this), null, null, new LoadProfileImageJob(profileRepository, this, null), 3);
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        // Action types other than CloseProfileImage are ignored, while a non-ProfileImageAction
        // makes this cast throw.
        ProfileImageAction action = (ProfileImageAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        if (action instanceof CloseProfileImage) {
            sendEvent(ProfileImageClosed.INSTANCE);
        }
    }

    @Override
    public final ScreenState initialState() {
        return new ProfileImageState("");
    }
}
