package com.miletix.android.presentationfeature.vm.onboarding.newskills;

import analytics.Analytics;
import analytics.AnalyticsImpl;

import base.BaseViewModel;
import base.ScreenState;

import channels.EffectChannel;

import coroutines.LaunchedTask;
import coroutines.Task;

import events.SkillSelectedEvent;

import flowcombine.CombinedFlow;

import flows.FlowOps;

import functions.CombineStateFunction;

import java.util.List;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.q1_2;

import lists.EmptyItems;
import lists.ListOps;

import newskills.ContinueClicked;
import newskills.DismissSearch;
import app.feature.skills.NewSkillSearchState;
import app.feature.skills.SearchAction;
import app.feature.skills.SearchCleared;
import app.feature.skills.SearchResultClicked;
import newskills.SearchSkills;
import app.feature.skills.SearchUpdated;
import app.feature.skills.SelectionClicked;
import newskills.SkillsSelected;

import app.update.ProfileRepository;
import repository.SkillItem;

import scopes.ViewModelScopes;

import skills.NewSkillSearchContract;

import stateflow.StateFlows;

import support.KotlinSupport;

/**
 * Search and selection state live in four flows that are combined into one screen state. Actions
 * write those flows and never write the state directly.
 */
public final class NewSkillSearchViewModel extends BaseViewModel<SearchAction> implements NewSkillSearchContract {
    public LaunchedTask searchJob;
    public final Analytics analytics;
    public final ProfileRepository profileRepository;
    public final EffectChannel effectChannel;

    /**
     * The query string entered by user
     */
    public final q1_2 searchQuery;

    /**
     * Telling if we are currently loading data
     */
    public final q1_2 isLoading;

    /**
     * The skills selected by user
     */
    public final q1_2 selectedSkills;

    /**
     * The result of the online search
     */
    public final q1_2 results;

    public NewSkillSearchViewModel(Analytics analytics, ProfileRepository profileRepository) {
        super();
        this.analytics = analytics;
        this.profileRepository = profileRepository;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Selection and results both start as the shared empty item list.
        q1_2 selected = StateFlows.mutable(empty);
        q1_2 found = StateFlows.mutable(empty);
        effectChannel = effects;
        searchQuery = StateFlows.mutable("");
        isLoading = StateFlows.mutable(Boolean.FALSE);
        selectedSkills = selected;
        results = found;
        CombineStateFunction transform = new CombineStateFunction(1, this);
        h_2[] flows = {searchQuery, isLoading, selectedSkills, results};
        // All four flows feed the combiner, so a change to any one of them rebuilds the state.
        // Collection lives in this view model's scope.
        FlowOps.launchIn(new CombinedFlow(flows, 10, transform), ViewModelScopes.scopeOf(this));
    }

    @Override
    public final void handleAction(SearchAction action) {
        if (action instanceof SearchResultClicked) {
            SkillItem skill = ((SearchResultClicked) action).skill;
            // A result click toggles: an already-selected skill is removed. Otherwise a copy with
            // selected set to true is appended, so the stored item is not the clicked instance.
            // Both branches start from the selection in the screen state.
            if (skill.selected) {
                selectedSkills.k(ListOps.minus(((NewSkillSearchState) state.getValue()).selectedSkills, skill));
            } else {
                List selected = ((NewSkillSearchState) state.getValue()).selectedSkills;
                selectedSkills.k(ListOps.plus(selected, new SkillItem(skill.name, skill.id, true)));
                ((AnalyticsImpl) analytics).events.send(SkillSelectedEvent.INSTANCE);
            }
            // The query is cleared after every result click, whether the skill was added or
            // removed.
            searchQuery.k("");
        } else if (action instanceof SelectionClicked) {
            selectedSkills.k(ListOps.minus(((NewSkillSearchState) state.getValue()).selectedSkills,
                    ((SelectionClicked) action).skill));
        } else if (action instanceof SearchCleared) {
            searchQuery.k("");
            sendEffect(DismissSearch.INSTANCE);
        } else if (action instanceof ContinueClicked) {
            // Unlike SearchCleared, this keeps the query.
            sendEffect(DismissSearch.INSTANCE);
        } else if (action instanceof SearchUpdated) {
            searchQuery.k(((SearchUpdated) action).query);
            // cancel the running search before starting a new one
            Task previous = searchJob;
            if (previous != null) {
                previous.cancel(null);
            }
            // 3: default context and start mode
            searchJob = KotlinSupport.launch(ViewModelScopes.scopeOf(this), null, null,
                    new SearchSkills(this, action, null), 3);
        } else if (action instanceof SkillsSelected) {
            // Replaces the whole selection instead of merging.
            selectedSkills.k(((SkillsSelected) action).skills);
        }
    }

    @Override
    public final ScreenState defaultState() {
        return NewSkillSearchState.DEFAULT;
    }
}
