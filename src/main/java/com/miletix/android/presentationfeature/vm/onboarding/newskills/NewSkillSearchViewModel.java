/*
 * Lets the user search for skills and build a list of selected ones. Four flows (query, loading
 * flag, selected skills and results) are merged by ViewModelFlowMapper with ProfileEditsCombiner,
 * and the merged output is collected in the view model scope. Actions change the selection list
 * based on the current screen state, update the query, or launch a SearchSkills coroutine. Before
 * each new search starts, the previous search job is cancelled. Clearing the search and continuing
 * both emit the ScreenLoaded effect.
 */
package com.miletix.android.presentationfeature.vm.onboarding.newskills;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import base.BaseViewModel;
import mvi.ScreenState;

import channels.EffectChannel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import events.SkillSelectedEvent;

import app.repository.ViewModelFlowMapper;

import flows.FlowOps;

import app.profile.edits.ProfileEditsCombiner;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.q1_2;

import kotlin.collections.EmptyList;
import lists.ListOps;

import app.feature.skills.ContinueClicked;
import app.feature.skills.ScreenLoaded;
import app.feature.skills.NewSkillSearchState;
import app.feature.skills.SearchAction;
import app.feature.skills.SearchCleared;
import app.feature.skills.SearchResultClicked;
import newskills.SearchSkills;
import app.feature.skills.SearchUpdated;
import app.feature.skills.SelectionClicked;
import newskills.SkillsSelected;

import app.update.ProfileRepository;
import app.update.SkillItem;

import scopes.ViewModelScopes;

import skills.NewSkillSearchContract;

import stateflow.StateFlows;

import support.KotlinSupport;

public final class NewSkillSearchViewModel extends BaseViewModel<SearchAction> implements NewSkillSearchContract {
    /**
     * This is null until the first SearchUpdated, and after that it is the most recently launched
     * search.
     */
    public Job searchJob;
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
        // The selected and results flows both start from the shared EmptyList instance.
        EmptyList empty = EmptyList.INSTANCE;
        q1_2 selected = StateFlows.mutable(empty);
        q1_2 found = StateFlows.mutable(empty);
        effectChannel = events;
        searchQuery = StateFlows.mutable("");
        isLoading = StateFlows.mutable(Boolean.FALSE);
        selectedSkills = selected;
        results = found;
        ProfileEditsCombiner transform = new ProfileEditsCombiner(1, this);
        Flow[] flows = {searchQuery, isLoading, selectedSkills, results};
        // The merged flow is launched in the view model scope, so it starts collecting as soon as
        // the view model is built.
        FlowOps.launchIn(new ViewModelFlowMapper(flows, 10, transform), ViewModelScopes.scopeOf(this));
    }

    @Override
    public final void onAction(SearchAction action) {
        // A click toggles the skill. An already selected item is removed, and an unselected one is
        // appended as a new SkillItem flagged selected, along with an analytics event. For
        // example, clicking an unselected skill with id 7 appends a copy with the same name and id
        // 7 and selected true. The query is cleared in both cases.
        if (action instanceof SearchResultClicked) {
            SkillItem skill = ((SearchResultClicked) action).skill;
            if (skill.selected) {
                // The list is read from the current screen state rather than from selectedSkills
                // itself, so it reflects the last merged emission.
                selectedSkills.k(ListOps.minus(((NewSkillSearchState) state.getValue()).selectedSkills, skill));
            } else {
                List selected = ((NewSkillSearchState) state.getValue()).selectedSkills;
                selectedSkills.k(ListOps.plus(selected, new SkillItem(skill.name, true, skill.id)));
                ((BadgeEventTracker) analytics).eventChannel.send(SkillSelectedEvent.INSTANCE);
            }
            searchQuery.k("");
        } else if (action instanceof SelectionClicked) {
            // Removing a chip from the selection row sends no analytics and leaves the query as it
            // is.
            selectedSkills.k(ListOps.minus(((NewSkillSearchState) state.getValue()).selectedSkills,
                    ((SelectionClicked) action).skill));
        } else if (action instanceof SearchCleared) {
            searchQuery.k("");
            sendEvent(ScreenLoaded.INSTANCE);
        } else if (action instanceof ContinueClicked) {
            // Continue emits the same ScreenLoaded effect as clearing the search.
            sendEvent(ScreenLoaded.INSTANCE);
        } else if (action instanceof SearchUpdated) {
            // The query is stored before the search starts, so the screen shows the new text even
            // when the search is cancelled later.
            searchQuery.k(((SearchUpdated) action).value);
            // cancel the running search before starting a new one
            Job previous = searchJob;
            if (previous != null) {
                previous.cancel(null);
            }
            // 3: default context and start mode
            searchJob = KotlinSupport.launch(ViewModelScopes.scopeOf(this), null, null,
                    new SearchSkills(this, action, null), 3);
        } else if (action instanceof SkillsSelected) {
            // SkillsSelected replaces the whole selection list instead of merging into it.
            selectedSkills.k(((SkillsSelected) action).skills);
        }
    }

    @Override
    public final ScreenState initialState() {
        return NewSkillSearchState.DEFAULT;
    }
}
