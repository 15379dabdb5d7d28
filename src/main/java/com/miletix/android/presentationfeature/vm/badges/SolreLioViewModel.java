/*
 * Observes one badge, chosen by the badgeId route argument, and passes each mapped result to
 * SolreLioCollector in the view model scope. Actions are not handled inline: each one launches a
 * SolreLioActionHandler coroutine that receives the action and this view model.
 */
package com.miletix.android.presentationfeature.vm.badges;

import ad.ViewModelScopes;

import androidx.lifecycle.SavedStateHandle;

import app.repository.ViewModelFlowMapper;

import fc.RuntimeBase;

import app.repository3.BadgeRepository;

import app.badge.BadgeHolder;


import app.badges2.ScreenActionBase;
import app.badges2.SolreLioActionHandler;
import app.badges2.SolreLioCollector;
import app.badges2.Dismissed;

import app.analytics.EventTracker;

import sd.FlowBuilder;

import mvi.ScreenAction;
import mvi.ScreenState;
import v7.ScreenViewModel;

import kotlinx.coroutines.flow.Flow;

public final class SolreLioViewModel extends ScreenViewModel {
    public final EventTracker analytics;
    public final BadgeRepository badgeRepository;
    public final String badgeId;

    public SolreLioViewModel(EventTracker eventTracker, BadgeRepository badgeRepository, BadgeHolder holder, SavedStateHandle savedStateHandle) {
        super();
        RuntimeBase.checkNotNullParameter("analytics", eventTracker);
        RuntimeBase.checkNotNullParameter("badgeRepository", badgeRepository);
        RuntimeBase.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.analytics = eventTracker;
        this.badgeRepository = badgeRepository;
        // A missing badgeId makes construction throw IllegalStateException, so the observed flow
        // is always keyed by a non-null id.
        String str = (String) savedStateHandle.get("badgeId");
        if (str == null) {
            throw new IllegalStateException("Did you forget the badgeId in the navigation route?");
        }
        this.badgeId = str;
        // The badge is observed through holder's repository; the constructor's badgeRepository
        // argument is only kept in the field.
        Flow badgeFlow = ((BadgeRepository) holder.badgeRepository).observeBadgeResult(this.badgeId);
        ViewModelFlowMapper mapper = new ViewModelFlowMapper(badgeFlow, 4, this);
        FlowBuilder.launchIn(FlowBuilder.onEach(new SolreLioCollector(this, null), mapper), ViewModelScopes.getViewModelScope(this));
    }

    @Override
    public final ScreenState initialState() {
        // The screen starts as Dismissed.INSTANCE; later states come from the collected flow.
        return Dismissed.INSTANCE;
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        ScreenActionBase solreLioAction = (ScreenActionBase) screenAction;
        RuntimeBase.checkNotNullParameter("action", solreLioAction);
        // Each action gets its own coroutine in the view model scope, so onAction returns before
        // the action is handled.
        RuntimeBase.launch(ViewModelScopes.getViewModelScope(this), null, null, new SolreLioActionHandler(solreLioAction, this), 3);
    }
}
