/*
 * Drives the main profile screen. The constructor combines the badge, skill and profile flows
 * through ProfileSectionsCombiner, which gets this view model, and collects the result in the view
 * model's scope; the screen starts as ProfileLoading. Actions are mapped to one-off events:
 * navigation routes, URLs from string resources, a sign-out confirmation dialog and the final
 * sign-out. Most menu choices are also logged as analytics events.
 */
package com.miletix.android.presentationfeature.vm.profile;

import viewmodels.ViewModelScopes;

import app.profile2.MenuItemClicked;
import profilestate.Navigate;
import profilestate.OpenProfileImage;
import profilestate.OpenUrl;
import profilestate.ProfileAction;
import profilestate.ProfileCommand;
import profilestate.ProfileEvent;
import profilestate.ProfileLoading;
import profilestate.ProfileNavigation;
import profilestate.ShowDialog;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;

import app.profile3.FooterMenuItem;
import app.profile3.ProfileMenuEntry;
import app.profile3.SignOutMenuItem;

import app.repository3.BadgeRepository;
import app.update.ProfileRepository;
import repositories.SkillsRepository;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import app.repository3.ProfileRepositoryImpl;
import app.repository3.SkillRepository;
import data.ProfileSectionsCombiner;

import analyticsevents.AllSkillsOpenedEvent;
import analyticsevents.CareerGoalsOpenedEvent;
import analyticsevents.CommunicationPreferencesOpenedEvent;
import analyticsevents.OrganizationsOpenedEvent;
import analyticsevents.PrivacyPolicyOpenedEvent;
import analyticsevents.ProfileInformationOpenedEvent;
import analyticsevents.SupportOpenedEvent;
import analyticsevents.TermsOpenedEvent;

import flows.FlowOps;

import kotlinsupport.KotlinHelpers;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class ProfileViewModel extends BaseViewModel {
    public final Analytics analytics;

    public ProfileViewModel(Analytics analytics, BadgeRepository badgeRepository, ProfileRepository profileRepository, SkillsRepository skillsRepository) {
        super();
        KotlinHelpers.requireParameter("analytics", analytics);
        KotlinHelpers.requireParameter("badgeRepository", badgeRepository);
        KotlinHelpers.requireParameter("profileRepository", profileRepository);
        KotlinHelpers.requireParameter("skillsRepository", skillsRepository);
        this.analytics = analytics;
        // The casts tie this view model to the concrete BadgeRepository, SkillRepository and
        // ProfileRepositoryImpl, whose flows are read directly.
        BadgeRepository badges = (BadgeRepository) badgeRepository;
        SkillRepository skills = (SkillRepository) skillsRepository;
        ProfileRepositoryImpl profiles = (ProfileRepositoryImpl) profileRepository;
        ProfileSectionsCombiner combiner = new ProfileSectionsCombiner(2, this);
        // The badges, skills and profile state flows are passed to combine in that order, together
        // with the combiner.
        FlowOps.launchIn(FlowOps.combine(badges.getBadgesState(), skills.skills, profiles.profileState, combiner), ViewModelScopes.getScope(this));
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        ProfileAction action = (ProfileAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        boolean z = KotlinHelpers.areEqual(action, ProfileCommand.VIEW_ALL_SKILLS);
        Analytics analytics = this.analytics;
        if (z) {
            // VIEW_ALL_SKILLS navigates to "allSkills/start" and then logs AllSkillsOpenedEvent.
            sendEvent(new Navigate("allSkills/start"));
            ((BadgeEventTracker) analytics).eventChannel.offer(AllSkillsOpenedEvent.INSTANCE);
        } else if (action instanceof MenuItemClicked) {
            ProfileMenuEntry nextScreenId = ((MenuItemClicked) action).item;
            ProfileEvent nextScreen;
            // Menu entries are compared by reference, so only these exact constants match, and an
            // item matching none returns without an event. In the menu branches the analytics
            // event is offered before the navigation event is sent.
            if (nextScreenId == ProfileMenuEntry.CareerGoals) {
                ((BadgeEventTracker) analytics).eventChannel.offer(CareerGoalsOpenedEvent.INSTANCE);
                // The career-goals route names this screen as its source, giving
                // "onboarding/careerGoals?source=home/profile".
                nextScreen = new Navigate("onboarding/careerGoals?source=".concat("home/profile"));
            } else if (nextScreenId == ProfileMenuEntry.CommunicationPreferences) {
                ((BadgeEventTracker) analytics).eventChannel.offer(CommunicationPreferencesOpenedEvent.INSTANCE);
                nextScreen = new Navigate("communicationPreferences");
            } else if (nextScreenId == ProfileMenuEntry.ProfileInformation) {
                ((BadgeEventTracker) analytics).eventChannel.offer(ProfileInformationOpenedEvent.INSTANCE);
                // ProfileEditViewModel checks its saved state for an argument named "photoToSave".
                nextScreen = new Navigate("profileEdit?photoToSave={photoToSave}");
            } else if (nextScreenId == ProfileMenuEntry.Organizations) {
                ((BadgeEventTracker) analytics).eventChannel.offer(OrganizationsOpenedEvent.INSTANCE);
                nextScreen = new Navigate("organizations");
            } else if (nextScreenId == FooterMenuItem.OpenSourceLicenses) {
                // Open-source licenses is the only handled menu entry that logs no analytics
                // event.
                nextScreen = ProfileNavigation.OPEN_LICENSES;
            } else if (nextScreenId == FooterMenuItem.PrivacyPolicy) {
                ((BadgeEventTracker) analytics).eventChannel.offer(PrivacyPolicyOpenedEvent.INSTANCE);
                // Footer links open URLs taken from string resources rather than in-app routes.
                nextScreen = new OpenUrl(R.string.profile_privacy_url);
            } else if (nextScreenId == FooterMenuItem.Support) {
                ((BadgeEventTracker) analytics).eventChannel.offer(SupportOpenedEvent.INSTANCE);
                nextScreen = new OpenUrl(R.string.profile_support_url);
            } else if (nextScreenId == FooterMenuItem.TermsAndConditions) {
                ((BadgeEventTracker) analytics).eventChannel.offer(TermsOpenedEvent.INSTANCE);
                nextScreen = new OpenUrl(R.string.profile_terms_url);
            } else {
                if (nextScreenId != SignOutMenuItem.SignOut) {
                    return;
                }
                // Choosing sign-out from the menu only asks for confirmation; SIGN_OUT is sent
                // later, when CONFIRM_SIGN_OUT arrives.
                nextScreen = new ShowDialog(
                        new ResourceText(R.string.profile_menu_sign_out_title),
                        new ResourceText(R.string.profile_menu_sign_out_message));
            }
            sendEvent(nextScreen);
        } else {
            ProfileEvent nextScreen;
            if (KotlinHelpers.areEqual(action, ProfileCommand.OPEN_PROFILE_IMAGE)) {
                nextScreen = OpenProfileImage.INSTANCE;
            } else {
                // Actions other than OPEN_PROFILE_IMAGE and CONFIRM_SIGN_OUT end here without
                // sending anything.
                if (!KotlinHelpers.areEqual(action, ProfileCommand.CONFIRM_SIGN_OUT)) {
                    return;
                }
                nextScreen = ProfileNavigation.SIGN_OUT;
            }
            sendEvent(nextScreen);
        }
    }

    @Override
    public final ScreenState initialState() {
        return ProfileLoading.INSTANCE;
    }
}
