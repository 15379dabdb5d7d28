/*
 * Runs the explore badge details screen. The constructor stores badgeId (empty when absent) and a
 * required issuerId, then loadSolreLio observes the badge template for that pair and passes each
 * emission to ExploreDetailsLoader. State starts as Loading. onAction reads the current state:
 * several actions act only on a Success, sending navigation routes, external links or share sheet
 * events along with analytics on the BadgeEventTracker's event channel. Saving flips isSaved in
 * state at once and launches ExploreDetailsSaveToggle, and the reload action works only from a
 * Failure.
 */
package com.miletix.android.presentationfeature.vm.explore;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import app.repository3.ExploreRepositoryImpl;

import app.dialog.DialogResultForwarder;
import app.dialog.DialogResultListener;

import app.analytics.event.BadgeTemplateAdditionalInfo;
import app.analytics.event.BadgeViewSource;
import app.analytics.event.ExploreHowToEarnTapEvent;
import app.analytics.event.ExploreLearnMoreTapEvent;
import app.analytics.event.ExploreShareBadgeTapEvent;
import app.analytics.event.OrganizationView;

import explore.BadgeAction;
import explore.Dismissed;
import explore.EndorsementClicked;
import explore.ExploreDetailsLoader;
import explore.ExploreDetailsSaveToggle;
import explore.Failure;
import explore.HowToEarnClicked;
import explore.Loading;
import explore.NavigateTo;
import explore.OpenExternalLink;
import explore.OpenNativeShareSheet;
import explore.SaveClicked;
import explore.ShareClicked;
import explore.Success;
import explore.ToggleAction;

import fc.g_2;

import flows.FlowBuilder;

import kotlinx.coroutines.flow.q1_2;
import kotlinx.coroutines.flow.w0_2;

import app.badge.explore.ExploreBadge;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import app.repository2.ExploreHolder;
import app.repository2.ExploreRepositoryContract;
import app.repository2.SaveBadgeFlagChecker;
import app.repository2.ProfileCodec;
import app.repository2.SaveBadgeStatusChecker;
import app.repository2.BadgeStatusChecker;

public final class ExploreDetailsViewModel extends ScreenViewModel {
    public final ExploreRepositoryContract repository;
    public final ProfileCodec badgeRepository;
    public final BadgeStatusChecker issuerRepository;
    public final AnalyticsTracker analytics;
    public final DialogResultListener templateRepository;
    public final String badgeId;
    public final String issuerId;

    public ExploreDetailsViewModel(ExploreHolder repository, SaveBadgeFlagChecker badgeRepository, SaveBadgeStatusChecker issuerRepository, AnalyticsTracker analytics, DialogResultForwarder templateRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.badgeRepository = badgeRepository;
        this.issuerRepository = issuerRepository;
        this.analytics = analytics;
        this.templateRepository = templateRepository;
        String badgeId = (String) savedStateHandle.get("badgeId");
        // Unlike issuerId, a missing badgeId does not fail construction; the empty string is
        // passed on as the template id.
        this.badgeId = badgeId == null ? "" : badgeId;
        String issuerId = (String) savedStateHandle.get("issuerId");
        if (issuerId == null) {
            throw new IllegalStateException("Did you forget the badge issuer id in the navigation route?");
        }
        this.issuerId = issuerId;
        // Loading starts inside the constructor, so badgeId and issuerId must be assigned before
        // this call.
        loadSolreLio();
    }

    @Override
    public final void onAction(ScreenAction action) {
        // Any action that is not a BadgeAction throws ClassCastException here.
        BadgeAction badgeAction = (BadgeAction) action;
        q1_2 currentState = state;
        AnalyticsTracker analytics = this.analytics;
        if (g_2.W(badgeAction, ToggleAction.first)) {
            // Sends Retry without reading the current state.
            sendEvent(explore.Retry.INSTANCE);
        } else if (badgeAction instanceof HowToEarnClicked) {
            Object value = currentState.getValue();
            Success success = value instanceof Success ? (Success) value : null;
            if (success != null) {
                ExploreBadge badge = success.badge;
                String issuer = badge.issuer;
                boolean hasEarnUrl = badge.earnUrl != null;
                String name = badge.name;
                String id = badge.id;
                ((BadgeEventTracker) analytics).eventChannel.trackEvent(new ExploreHowToEarnTapEvent(issuer, name, id, hasEarnUrl));
                // Builds the route from the badge's id, issuer and issuerId as plain text; for
                // example, id b1, issuer X and issuerId i9 give howToEarn/b1/X/i9.
                String route = "howToEarn/" + id + "/" + badge.issuer + "/" + badge.issuerId;
                sendEvent(new NavigateTo(route));
            }
        } else if (g_2.W(badgeAction, ToggleAction.second)) {
            Object value = currentState.getValue();
            Success success = value instanceof Success ? (Success) value : null;
            if (success == null) {
                return;
            }
            // The learn-more event is tracked whenever the state is a Success. The additional-info
            // event and the external link follow only when activityUrl is non-null.
            BadgeEventTracker tracker = (BadgeEventTracker) analytics;
            ExploreBadge badge = success.badge;
            tracker.eventChannel.trackEvent(new ExploreLearnMoreTapEvent(badge.issuer, badge.name, badge.id));
            String activityUrl = badge.activityUrl;
            if (activityUrl != null) {
                tracker.eventChannel.trackEvent(new BadgeTemplateAdditionalInfo(badge.id, badge.name, badge.issuerId, badge.issuer, activityUrl));
            }
            if (activityUrl == null) {
                return;
            }
            sendEvent(new OpenExternalLink(activityUrl));
        } else if (badgeAction instanceof ShareClicked) {
            ((BadgeEventTracker) analytics).eventChannel.trackEvent(ExploreShareBadgeTapEvent.INSTANCE);
            // Share takes its URL from the action itself, not from state, so it works in any
            // state.
            String url = ((ShareClicked) badgeAction).url;
            sendEvent(new OpenNativeShareSheet(url));
        } else if (g_2.W(badgeAction, ToggleAction.third)) {
            Object value = currentState.getValue();
            Success success = value instanceof Success ? (Success) value : null;
            if (success == null) {
                return;
            }
            ExploreBadge badge = success.badge;
            // The organization route uses success.issuerId, not the constructor's issuerId or
            // badge.issuerId; for example, i9 with issuer X gives issuerDetails/i9/X.
            String primaryIssuerId = success.issuerId;
            ((BadgeEventTracker) analytics).eventChannel.trackEvent(new OrganizationView(primaryIssuerId, badge.issuer, BadgeViewSource.EXPLORE));
            String route = "issuerDetails/" + primaryIssuerId + "/" + badge.issuer;
            sendEvent(new NavigateTo(route));
        } else if (badgeAction instanceof EndorsementClicked) {
            String url = ((EndorsementClicked) badgeAction).url;
            sendEvent(new OpenExternalLink(url));
        } else if (badgeAction instanceof SaveClicked) {
            Object value = currentState.getValue();
            Success success = value instanceof Success ? (Success) value : null;
            if (success != null) {
                // Update the state right away, then save in the background
                boolean saved = !success.isSaved;
                setState(Success.withSaved(success, saved));
                // The launched toggle receives the pre-toggle Success, this view model and the new
                // flag value.
                g_2.d1(o_2.O0(this), null, null, new ExploreDetailsSaveToggle(success, this, saved), 3);
            }
        } else if (g_2.W(badgeAction, ToggleAction.fourth)) {
            Object value = currentState.getValue();
            // Reload applies only from Failure. The state is replaced with Failure(true) before
            // loadSolreLio starts a new collection.
            if (value instanceof Failure) {
                setState(new Failure(true));
                loadSolreLio();
            }
        }
    }

    @Override
    public final ScreenState initialState() {
        // Loading is the state before any template emission is handled.
        return Loading.INSTANCE;
    }

    public final void loadSolreLio() {
        ExploreHolder holder = (ExploreHolder) repository;
        String issuerId = this.issuerId;
        String templateId = badgeId;
        // Reaches observeBadgeTemplate by casting the repository to ExploreHolder and its
        // exploreRepository to ExploreRepositoryImpl; any other implementation throws
        // ClassCastException.
        w0_2 solreLio = ((ExploreRepositoryImpl) holder.exploreRepository).observeBadgeTemplate(issuerId, templateId);
        // Each template emission is passed to ExploreDetailsLoader together with this view model.
        FlowBuilder.launchIn(FlowBuilder.onEach(new ExploreDetailsLoader(this, null), solreLio), o_2.O0(this));
    }
}
