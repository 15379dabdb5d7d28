/*
 * Backs the pending badges list. The constructor maps the repository's badge state into this view
 * model through ViewModelFlowMapper, launched in the view model scope. onAction turns an accept
 * tap into an analytics event plus navigation to the accept sheet, and a dismiss into navigating
 * back.
 */
package com.miletix.android.presentationfeature.vm.badges;

import ad.ViewModelScopes;

import app.repository.ViewModelFlowMapper;

import fc.RuntimeBase;

import app.repository3.BadgeRepository;


import app.badges2.AcceptBadgeClicked;
import app.badges2.BadgeActionBase;
import app.badges2.DismissBadgeAction;
import app.badges2.NavigateBackAction;
import app.badges2.NavigateToAction;
import app.badges2.PendingBadgesState;

import app.analytics.BadgeEventTracker;
import app.analytics.EventTracker;

import app.analytics.event.PendingBadgesAcceptBadgeTapEvent;

import sd.FlowBuilder;

import mvi.ScreenAction;
import mvi.ScreenState;
import v7.ScreenViewModel;

public final class PendingBadgesViewModel extends ScreenViewModel {
    public final EventTracker analytics;

    public PendingBadgesViewModel(EventTracker eventTracker, BadgeRepository badgeRepository) {
        super();
        RuntimeBase.checkNotNullParameter("analytics", eventTracker);
        RuntimeBase.checkNotNullParameter("badgeRepository", badgeRepository);
        this.analytics = eventTracker;
        BadgeRepository badgeRepositoryImpl = (BadgeRepository) badgeRepository;
        // The mapper receives this view model and is launched in its scope; the constructor starts
        // nothing else.
        FlowBuilder.launchIn(new ViewModelFlowMapper(badgeRepositoryImpl.getBadgesState(), 5, this), ViewModelScopes.getViewModelScope(this));
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        BadgeActionBase badgeActionBase = (BadgeActionBase) screenAction;
        RuntimeBase.checkNotNullParameter("action", badgeActionBase);
        if (badgeActionBase instanceof AcceptBadgeClicked) {
            AcceptBadgeClicked acceptBadgeClicked = (AcceptBadgeClicked) badgeActionBase;
            ((BadgeEventTracker) this.analytics).eventChannel.trySend(PendingBadgesAcceptBadgeTapEvent.INSTANCE);
            String badgeId = acceptBadgeClicked.badge.badgeId;
            RuntimeBase.checkNotNullParameter("badgeId", badgeId);
            // For badge id "b7" the route is "badgeAcceptSheet/b7?source=pendingBadges"; the
            // source value is the same string that AcceptedBadgeViewModel compares to pick its
            // pending badges title.
            String route = "badgeAcceptSheet/" + badgeId + "?source=pendingBadges";
            sendEvent(new NavigateToAction(route));
        } else if (RuntimeBase.areEqual(badgeActionBase, DismissBadgeAction.INSTANCE)) {
            sendEvent(NavigateBackAction.INSTANCE);
        }
    }

    @Override
    public final ScreenState initialState() {
        return PendingBadgesState.INITIAL;
    }
}
