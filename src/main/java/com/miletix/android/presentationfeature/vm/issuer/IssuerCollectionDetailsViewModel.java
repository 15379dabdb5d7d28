/*
 * Builds the state for a screen that shows one collection of an issuer's badges and turns the
 * screen's taps into analytics, navigation or save work. The constructor reads issuerId and
 * collectionId from the saved-state handle, fetches a badge template flow for that pair, and looks
 * up the matching collection among those the issuer repository already holds. Both the flow and
 * the collection go into IssuerCollectionDetailsState. Refresh fetches a new flow but keeps the
 * stored collection, BadgeSelected records two analytics events and then navigates, and
 * SaveBadgeClicked hands its work to a SaveBadgeTask.
 */
package com.miletix.android.presentationfeature.vm.issuer;

import ad.o_2;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import app.badges.BadgeTemplateRepository;
import app.badges.BadgeTemplateFetcher;
import app.badges.IssuerRepositoryHolder;

import app.badge.collection.IssuerBadgeCollection;

import app.repository.PendingRequestList;

import app.dialog.DialogResultForwarder;
import app.dialog.DialogResultListener;

import app.analytics.event.ExploreBadgeCardTapEvent;
import app.analytics.event.IssuerDetailsCollectionBadgeCardTap;

import app.badge.explore.ExploreBadge;

import fc.g_2;

import app.issuer.details.BadgeSelected;
import app.issuer.details.IssuerCollectionDetailsState;
import app.issuer.details.IssuerEvent;
import app.issuer.details.NavigateTo;
import app.issuer.details.Refresh;
import app.issuer.details.SaveBadgeClicked;
import issuerdetails.SaveBadgeTask;

import java.util.Iterator;

import kotlinx.coroutines.flow.SharedFlow;

import app.badge.ui2.BadgeUtils;

import app.repository3.IssuerRepositoryImpl;

import app.repository2.ProfileCodec;
import app.repository2.SaveBadgeFlagChecker;
import app.repository2.BadgeStatusChecker;
import app.repository2.SaveBadgeStatusChecker;

import app.toast.ToastEventHandler;
import app.toast.ToastSink;

import viewmodel.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class IssuerCollectionDetailsViewModel extends BaseViewModel {
    public final Analytics analytics;
    /**
     * Holds the BadgeTemplateRepository passed to the constructor, and onAction casts it back to
     * that type to fetch badge templates again on Refresh.
     */
    public final BadgeTemplateFetcher collectionDetailsUseCase;
    /**
     * Holds the ToastEventHandler passed in.
     */
    public final ToastSink collectionRepository;
    public final String collectionId;
    /**
     * Holds the DialogResultForwarder passed in.
     */
    public final DialogResultListener issuerRepository;
    /**
     * Holds the SaveBadgeFlagChecker passed in.
     */
    public final ProfileCodec badgeUseCase;
    public final String issuerId;
    /**
     * Holds the SaveBadgeStatusChecker passed in.
     */
    public final BadgeStatusChecker shareUseCase;

    public IssuerCollectionDetailsViewModel(Analytics analytics, BadgeTemplateRepository badgeTemplateRepository, DialogResultForwarder dialogResultForwarder, ToastEventHandler toastEventHandler, SaveBadgeFlagChecker saveBadgeFlagChecker, SaveBadgeStatusChecker saveBadgeStatusChecker, IssuerRepositoryHolder issuerRepositoryHolder, SavedStateHandle savedStateHandle) {
        g_2.p0("analytics", analytics);
        g_2.p0("savedStateHandle", savedStateHandle);
        this.analytics = analytics;
        this.collectionDetailsUseCase = badgeTemplateRepository;
        this.issuerRepository = dialogResultForwarder;
        this.collectionRepository = toastEventHandler;
        this.badgeUseCase = saveBadgeFlagChecker;
        this.shareUseCase = saveBadgeStatusChecker;
        // Both route arguments are required, and a missing issuerId or collectionId ends
        // construction with an IllegalStateException whose message names the missing argument.
        String str = (String) savedStateHandle.get("issuerId");
        if (str != null) {
            this.issuerId = str;
            String str2 = (String) savedStateHandle.get("collectionId");
            if (str2 != null) {
                this.collectionId = str2;
                IssuerCollectionDetailsState issuerCollectionDetailsState = (IssuerCollectionDetailsState) this.state.getValue();
                // Both ids are stored in fields first, so Refresh can repeat this same fetch later
                // without reading saved state again.
                SharedFlow badgeFlow = badgeTemplateRepository.fetchBadgeTemplates(str, str2, o_2.O0(this));
                IssuerRepositoryImpl stateFlow = (IssuerRepositoryImpl) issuerRepositoryHolder.issuerRepository;
                stateFlow.getClass();
                // The collection is looked up in the list the repository already holds in memory,
                // not fetched, so it is found only if that list already contains it.
                PendingRequestList getAdditionalBadgesUseCase = (PendingRequestList) stateFlow.collectionDataSource;
                getAdditionalBadgesUseCase.getClass();
                // First collection whose id matches the requested one, or null
                Object obj = null;
                Iterator it = getAdditionalBadgesUseCase.collections.iterator();
                while (it.hasNext()) {
                    Object collectionId = it.next();
                    if (g_2.W(((IssuerBadgeCollection) collectionId).collectionId, str2)) {
                        obj = collectionId;
                        break;
                    }
                }
                // Stays null when no held collection has the requested id, and the state then
                // carries a null collection.
                IssuerBadgeCollection lowercase2 = (IssuerBadgeCollection) obj;
                issuerCollectionDetailsState.getClass();
                setState(new IssuerCollectionDetailsState(badgeFlow, lowercase2));
                return;
            }
            throw new IllegalStateException("Did you forget the collection ID in the navigation route?");
        }
        throw new IllegalStateException("Did you forget the issuer ID in the navigation route?");
    }

    @Override // BaseViewModel
    public final void onAction(ScreenAction screenAction) {
        // Any action that is not an IssuerEvent fails this cast with a ClassCastException.
        IssuerEvent badgeUseCase = (IssuerEvent) screenAction;
        g_2.p0("action", badgeUseCase);
        if (g_2.W(badgeUseCase, Refresh.INSTANCE)) {
            SharedFlow badgeFlow = ((BadgeTemplateRepository) this.collectionDetailsUseCase).fetchBadgeTemplates(issuerId, collectionId, o_2.O0(this));
            // Only the badge list is reloaded, and the collection found during construction is
            // carried over unchanged.
            IssuerBadgeCollection collection = ((IssuerCollectionDetailsState) this.state.getValue()).collection;
            setState(new IssuerCollectionDetailsState(badgeFlow, collection));
        } else {
            if (badgeUseCase instanceof BadgeSelected) {
                BadgeEventTracker event = (BadgeEventTracker) this.analytics;
                BadgeSelected badgeSelectedAction = (BadgeSelected) badgeUseCase;
                ExploreBadge badge = badgeSelectedAction.badge;
                event.eventChannel.j(new IssuerDetailsCollectionBadgeCardTap(badge.issuer, badge.name, badge.id));
                // The cost is mapped only when the badge has one, and otherwise the event carries
                // null for it.
                ExploreBadgeCardTapEvent associatedBadges = new ExploreBadgeCardTapEvent(badge.issuer, badge.name, badgeSelectedAction.badge.id, badge.cost != null ? BadgeUtils.mapBadgeCost(badgeSelectedAction.badge.cost) : null, badgeSelectedAction.badge.level, badgeSelectedAction.badge.typeCategory, badgeSelectedAction.badge.timeToEarn);
                BadgeEventTracker leastUsedCurrency = (BadgeEventTracker) this.analytics;
                leastUsedCurrency.eventChannel.j(associatedBadges);
                String sourceOrder = badgeSelectedAction.badge.id;
                g_2.p0("issuerId", badgeSelectedAction.badge.issuerId);
                // For example, badge id "b1" with issuer id "i9" gives the route
                // "exploreDetail/b1/i9".
                String baseUrl = "exploreDetail/" + sourceOrder + "/" + badgeSelectedAction.badge.issuerId;
                sendEvent(new NavigateTo(baseUrl));
                return;
            }
            // Any other IssuerEvent is ignored.
            if (!(badgeUseCase instanceof SaveBadgeClicked)) {
                return;
            }
            // The save work is passed to a SaveBadgeTask, which receives both the event and this
            // view model.
            g_2.d1(o_2.O0(this), null, null, new SaveBadgeTask(badgeUseCase, this), 3);
        }
    }

    @Override // BaseViewModel
    public final ScreenState initialState() {
        IssuerCollectionDetailsState.Companion.getClass();
        // EMPTY is replaced by the constructor's setState as soon as both ids are read.
        return IssuerCollectionDetailsState.EMPTY;
    }
}
