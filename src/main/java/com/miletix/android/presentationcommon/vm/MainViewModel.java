/*
 * Holds a navigation UI state and, in its constructor, pairs several event and flag flows with
 * coroutine objects. It creates two EventChannels with capacity argument Integer.MAX_VALUE and
 * exposes the dialog channel as dialogEvents. It then seeds mutableUiState with the badges tab.
 * Five flows are each passed to a1_2.Y with a coroutine object and handed to a1_2.W with
 * o_2.O0(this): toast channel events, app foreground changes, the RETURNING_USER flag, toast
 * receiver events and dialog receiver events. refresh() starts the sequential load only while the
 * auth state is Authenticated.
 */
package com.miletix.android.presentationcommon.vm;

import ad.o_2;

import analytics.Analytics;

import androidx.lifecycle.ViewModel;


import app.profile.sync.CleanupStepsHolder;

import app.featureflag.FeatureFlagKey;


import feature.flags.FeatureFlagStore;

import flagutil.FlagFlows;

import app.device.AppForegroundTracker;

import ig.i_2;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.q1_2;

import app.main.NavigationState;
import app.main.OnboardingRedirectCoroutine;
import app.main.SettingsEventCoroutine;
import app.main.ViewModelRefreshCoroutine;
import app.main.ViewModelEventCoroutine;
import app.main.MainActionCoroutine;

import app.events.EventHub;
import app.events.EventHubAlt;
import app.events.EventSink;
import app.events.EventSource;

import app.update.AuthRepository;
import app.update.Authenticated;
import app.repository3.BadgeRepository;
import app.update.ProfileRepository;
import app.update.SaveBadgeRepository;

import sd.a1_2;

import app.home.tabs.BadgesTab;

import kotlinx.coroutines.Job;

import vg.h_2;

public final class MainViewModel extends ViewModel {
    /**
     * Holds the job from the latest refresh. refresh cancels it before storing a new one, so only
     * the newest load job is tracked here.
     */
    public Job syncJob;
    public final AuthRepository authRepository;
    public final BadgeRepository badgeRepository;
    public final ProfileRepository profileRepository;
    public final SaveBadgeRepository saveBadgeRepository;
    public final Analytics analytics;
    public final h_2 dialogChannel;
    public final d_2 dialogEvents;
    public final h_2 toastChannel;
    public final q1_2 mutableUiState;
    /**
     * uiState is the same object as mutableUiState, exposed under a second field name.
     */
    public final q1_2 uiState;

    public MainViewModel(AuthRepository authRepository, BadgeRepository badgeRepository, ProfileRepository profileRepository,
            SaveBadgeRepository saveBadgeRepository, Analytics analytics, FeatureFlagStore featureFlagManager,
            EventSource dialogReceiver, AppForegroundTracker appForegroundTracker,
            CleanupStepsHolder cleanupStepsHolder, EventSink toastReceiver) {
        super();
        this.authRepository = authRepository;
        this.badgeRepository = badgeRepository;
        this.profileRepository = profileRepository;
        this.saveBadgeRepository = saveBadgeRepository;
        this.analytics = analytics;
        dialogChannel = new channels.EventChannel(a1_2.c(Integer.MAX_VALUE, null, 6));
        dialogEvents = a1_2.d0(dialogChannel);
        toastChannel = new channels.EventChannel(a1_2.c(Integer.MAX_VALUE, null, 6));
        // The initial state opens on BadgesTab.INSTANCE, and its other fields are null or false.
        mutableUiState = i_2.l(new NavigationState(BadgesTab.INSTANCE, null, false, null));
        uiState = mutableUiState;
        d_2 toastChannelEvents = a1_2.d0(toastChannel);
        // The toast channel created above feeds MainActionCoroutine, which also receives
        // cleanupStepsHolder.
        a1_2.W(a1_2.Y(new MainActionCoroutine(this, cleanupStepsHolder, null), toastChannelEvents), o_2.O0(this));
        a1_2.W(a1_2.Y(new ViewModelRefreshCoroutine(this, null), appForegroundTracker.foregroundFlow), o_2.O0(this));
        kotlinx.coroutines.flow.c_2 flagFlow = FlagFlows.observe(featureFlagManager, FeatureFlagKey.RETURNING_USER);
        // The RETURNING_USER flag stream passes through FlagFlows.switchedOn before it reaches
        // OnboardingRedirectCoroutine.
        kotlinx.coroutines.flow.c_2 mappedFlagFlow = FlagFlows.switchedOn(flagFlow);
        a1_2.W(a1_2.Y(new OnboardingRedirectCoroutine(this, null), mappedFlagFlow), o_2.O0(this));
        // The receivers are cast to EventHubAlt and EventHub to reach their events fields, so any
        // other EventSink or EventSource implementation fails here with ClassCastException.
        d_2 receivedToasts = a1_2.d0(new channels.EventChannel(((EventHubAlt) toastReceiver).events));
        a1_2.W(a1_2.Y(new ViewModelEventCoroutine(this, null), receivedToasts), o_2.O0(this));
        d_2 receivedDialogs = a1_2.d0(new channels.EventChannel(((EventHub) dialogReceiver).events));
        a1_2.W(a1_2.Y(new SettingsEventCoroutine(this, null), receivedDialogs), o_2.O0(this));
    }

    // Restarts the refresh job (profile, badges and saved badge templates) when the user is signed in
    public final void refresh() {
        // The auth repository is cast to the app.repository3 type to read authState. In any state
        // other than Authenticated, refresh does nothing and leaves syncJob as it is.
        if (((app.repository3.AuthRepository) authRepository).authState.getValue() instanceof Authenticated) {
            Job job = this.syncJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            // The new job runs app.main.SequentialLoadTask on this view model, and its handle
            // replaces the cancelled one.
            this.syncJob = fc.g_2.d1(o_2.O0(this), null, null, (scope, continuation) -> new app.main.SequentialLoadTask(this).invoke(continuation), 3);
        }
    }
}
