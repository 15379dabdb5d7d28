package com.miletix.android.presentationfeature.vm.splash;

import androidx.lifecycle.ViewModel;

import app.main.MainStateSource;
import app.profile.sync.ProfileSyncRepository;

import kotlinx.coroutines.flow.Flow;

/**
 * The splash screen's view model: the app's main state (signed in, signed out, onboarding needed)
 * as one buffered flow, from which the splash screen moves on to landing, home or onboarding,
 * and the profile sync repository that brings the signed-in user's data up to date on the way.
 */
public final class SplashViewModel extends ViewModel {
    public static final Companion Companion = new Companion();

    public final Flow mainState;
    public final ProfileSyncRepository profileSyncRepository;

    public SplashViewModel(MainStateSource mainStateSource, ProfileSyncRepository profileSyncRepository) {
        fc.g_2.p0("mainStateSource", mainStateSource);
        fc.g_2.p0("profileSyncRepository", profileSyncRepository);
        this.mainState = mainStateSource.stateFlow;
        this.profileSyncRepository = profileSyncRepository;
    }

    /** The companion the view-model factory reads to make sure the class is initialised. */
    public static final class Companion {
    }
}
