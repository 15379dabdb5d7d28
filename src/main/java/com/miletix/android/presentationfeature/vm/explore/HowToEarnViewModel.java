/*
 * Backs the how-to-earn sheet for one badge. The constructor reads the badge id, issuer and issuer
 * id from the navigation arguments, shows a LoadingState with the issuer, and feeds the observed
 * badge template through HowToEarnLoader. onAction turns dismiss and link taps into effects, and
 * for the earn button it also tracks analytics when the loaded state provides a badge name.
 */
package com.miletix.android.presentationfeature.vm.explore;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;
import app.analytics.event.ExploreEarnThisBadgeTapEvent;
import app.events.EventSource;
import app.repository2.ExploreHolder;
import app.repository3.ExploreRepositoryImpl;

import channels.EventChannel;

import explore.SolreLioState;
import explore.EarnAction;
import explore.EarnSheetDismissed;
import explore.EarnThisBadgeClicked;
import explore.EarningCriteriaClicked;
import explore.EarningStandardClicked;
import explore.ExploreDismissAction;
import explore.HowToEarnLoader;
import explore.LoadingState;
import explore.OpenUrlEffect;

import flowops.FlowBuilder;

import kotlinx.coroutines.flow.q1_2;
import kotlinx.coroutines.flow.w0_2;

import screen.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

import support.KotlinSupport;

import viewmodel.ViewModelScopes;

public final class HowToEarnViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    public final String badgeId;
    public final String issuer;

    public HowToEarnViewModel(
            AnalyticsTracker analytics,
            ExploreHolder exploreHolder,
            EventSource dialogReceiver,
            SavedStateHandle savedStateHandle
    ) {
        KotlinSupport.checkNotNull("analytics", analytics);
        KotlinSupport.checkNotNull("dialogReceiver", dialogReceiver);
        KotlinSupport.checkNotNull("savedStateHandle", savedStateHandle);
        this.analytics = analytics;
        // Each of the three route arguments is required, and a missing one throws
        // IllegalStateException before any state is set.
        String badgeIdArg = (String) savedStateHandle.get("badgeId");
        if (badgeIdArg == null) {
            throw new IllegalStateException("Did you forget the badge ID in the navigation route?");
        }
        this.badgeId = badgeIdArg;
        String issuerName = (String) savedStateHandle.get("issuer");
        if (issuerName == null) {
            throw new IllegalStateException("Did you forget the badge issuer in the navigation route?");
        }
        this.issuer = issuerName;
        // issuerId is not kept in a field; it is used only for the template lookup below.
        String issuerId = (String) savedStateHandle.get("issuerId");
        if (issuerId == null) {
            throw new IllegalStateException("Did you forget the badge issuer id in the navigation route?");
        }
        // Replaces the empty-issuer LoadingState from initialState with one carrying the issuer
        // name before the template stream starts.
        setState(new LoadingState(this.issuer));
        w0_2 details =
                ((ExploreRepositoryImpl) exploreHolder.exploreRepository).observeBadgeTemplate(issuerId, this.badgeId);
        FlowBuilder.launchIn(FlowBuilder.onEach(new HowToEarnLoader(this, dialogReceiver, null), details), ViewModelScopes.getScope(this));
    }

    @Override
    public final ScreenState initialState() {
        return new LoadingState("");
    }

    @Override
    public final void onAction(ScreenAction action) {
        // An action that is not an EarnAction fails the cast, and actions matched by none of the
        // branches below are ignored.
        EarnAction event = (EarnAction) action;
        KotlinSupport.checkNotNull("action", event);
        if (KotlinSupport.areEqual(event, EarnSheetDismissed.INSTANCE)) {
            sendEvent(ExploreDismissAction.instance);
            return;
        }
        // Criteria and standard links both become an OpenUrlEffect carrying the url from the
        // event.
        if (event instanceof EarningCriteriaClicked) {
            EarningCriteriaClicked criteriaClicked = (EarningCriteriaClicked) event;
            sendEvent(new OpenUrlEffect(criteriaClicked.url));
            return;
        }
        if (event instanceof EarningStandardClicked) {
            EarningStandardClicked standardClicked = (EarningStandardClicked) event;
            sendEvent(new OpenUrlEffect(standardClicked.url));
            return;
        }
        if (event instanceof EarnThisBadgeClicked) {
            EarnThisBadgeClicked badgeClicked = (EarnThisBadgeClicked) event;
            q1_2 state = this.state;
            Object currentState = state.getValue();
            SolreLioState solreLio;
            // Analytics is sent only when the current state is a SolreLioState, because the badge
            // name comes from it. While the state is still LoadingState, the tap opens the url but
            // is not tracked.
            if (currentState instanceof SolreLioState) {
                solreLio = (SolreLioState) currentState;
            } else {
                solreLio = null;
            }
            if (solreLio != null) {
                AnalyticsTracker analyticsTracker = this.analytics;
                EventChannel channel = ((BadgeEventTracker) analyticsTracker).eventChannel;
                String badgeName = solreLio.getBadgeName();
                String str = this.badgeId;
                String str2 = this.issuer;
                // The event receives the issuer name, the badge name and the badge id, in that
                // order.
                channel.send(new ExploreEarnThisBadgeTapEvent(str2, badgeName, str));
            }
            sendEvent(new OpenUrlEffect(badgeClicked.url));
        }
    }
}
