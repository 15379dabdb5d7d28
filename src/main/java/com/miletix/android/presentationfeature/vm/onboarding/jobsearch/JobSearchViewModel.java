/*
 * Runs a five-step job preference questionnaire: search status, career level, workplace,
 * employment type and visa. Each answer lives in its own flow, and the five flows are combined
 * into the screen state by CombineStateReference. A second collector, JobSearchStateCollector,
 * receives the stored preferences from the repository. Each action either updates one answer or
 * navigates to the next route, sending analytics that depend on the source read from saved state.
 * The final ContinueClicked launches SaveJobPreferences in the view model scope.
 */
package com.miletix.android.presentationfeature.vm.onboarding.jobsearch;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import mvi.ScreenState;

import com.miletix.android.dataremote.network.model.JobSearchStatus;

import app.repository3.JobPreferenceRepositoryImpl;

import app.analytics.event.DiscoverPositionTypeContinue;
import app.analytics.event.DiscoverBackTap;
import app.analytics.event.DiscoverJobSearchContinue;
import app.analytics.event.ProfileDiscoverVisaDone;
import app.analytics.event.DiscoverExperienceContinue;
import app.analytics.event.DiscoverVisaContinue;
import app.analytics.event.DiscoverWorkplaceContinueEvent;

import flows.FlowOps;

import app.jobsearch.EmploymentPreferencesChanged;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.JobSearchEvent;
import jobsearch.JobSearchCompanion;
import app.jobsearch.JobSearchOption;
import app.jobsearch.JobSearchState;
import app.jobsearch.CombineStateReference;
import app.jobsearch.BackClicked;
import app.jobsearch.NavigateToEffect;
import app.jobsearch.JobSearchStateCollector;
import app.jobsearch.CareerLevel;
import app.jobsearch.ExperienceSliderChanged;
import jobsearch.SaveJobPreferences;
import app.jobsearch.JobSearchStatusSelected;
import app.jobsearch.JobSearchStatusContinue;
import app.jobsearch.ContinueClicked;
import app.jobsearch.VisaStatus;
import app.jobsearch.VisaSponsorshipSelected;
import app.jobsearch.WorkplacePreferencesChanged;
import app.jobsearch.WorkplacePreferencesState;

import kotlinx.coroutines.flow.q1_2;

import app.update.JobPreferenceRepository;

import app.navigation2.EmploymentPreferencesRoute;
import app.navigation2.CareerLevelRoute;
import app.navigation2.Route;
import app.navigation2.VisaRoute;
import app.navigation2.WorkplacePreferencesRoute;

import scopes.ViewModelScopes;

import stateflow.StateFlows;

import support.KotlinSupport;

public final class JobSearchViewModel extends BaseViewModel<JobSearchEvent> {
    public static final JobSearchCompanion Companion = new JobSearchCompanion();
    /**
     * Holds the same starting values as the five flows built in the constructor, so the first
     * screen state agrees with the flows before the combine emits.
     */
    public static final JobSearchState DEFAULT_STATE = new JobSearchState(JobSearchStatus.UNKNOWN,
            CareerLevel.INTERN_TRAINEE, new WorkplacePreferencesState(false, false, false),
            new EmploymentPreferencesState(false, false, false, false), VisaStatus.UNKNOWN_VISA, false);
    public boolean initialized;
    public final Analytics analytics;
    public final JobPreferenceRepository jobPreferencesRepository;
    /**
     * Either the saved "source" argument or "onboarding" when it is absent; onAction only
     * recognises "onboarding" and "home/profile", so any other value opens the screen with no
     * analytics at all.
     */
    public final String source;
    /**
     * Each of these five flows holds one answer; its Changed or Selected action writes it, and the
     * matching continue action reads it to fill the analytics event.
     */
    public final q1_2 jobSearchStatus;
    public final q1_2 careerLevel;
    public final q1_2 workplacePreferences;
    public final q1_2 employmentPreferences;
    public final q1_2 visaStatus;

    public JobSearchViewModel(Analytics analytics, JobPreferenceRepository jobPreferencesRepository,
            SavedStateHandle savedStateHandle) {
        super();
        this.analytics = analytics;
        this.jobPreferencesRepository = jobPreferencesRepository;
        // opened without a source means the onboarding flow
        String source = (String) savedStateHandle.get("source");
        this.source = source == null ? "onboarding" : source;
        // These initial values must stay in step with DEFAULT_STATE.
        jobSearchStatus = StateFlows.mutable(JobSearchStatus.UNKNOWN);
        careerLevel = StateFlows.mutable(CareerLevel.INTERN_TRAINEE);
        workplacePreferences = StateFlows.mutable(new WorkplacePreferencesState(false, false, false));
        employmentPreferences = StateFlows.mutable(new EmploymentPreferencesState(false, false, false, false));
        visaStatus = StateFlows.mutable(VisaStatus.UNKNOWN_VISA);
        // rebuild the screen state whenever one of the selections changes
        FlowOps.launchIn(FlowOps.combine(jobSearchStatus, careerLevel, workplacePreferences, employmentPreferences,
                visaStatus, new CombineStateReference(0, this)), ViewModelScopes.scopeOf(this));
        // Stored preferences arrive through getPreferences on the implementation class and are
        // handed to JobSearchStateCollector, which is given this view model.
        JobPreferenceRepositoryImpl repositoryImpl = (JobPreferenceRepositoryImpl) jobPreferencesRepository;
        FlowOps.launchIn(FlowOps.onEach(new JobSearchStateCollector(this, null), repositoryImpl.getPreferences()),
                ViewModelScopes.scopeOf(this));
    }

    @Override
    public final void onAction(JobSearchEvent action) {
        // BackClicked carries its own destination, so navigation happens from any source; only the
        // DiscoverBackTap event is limited to onboarding.
        if (action instanceof BackClicked) {
            Route route = ((BackClicked) action).navigateTo;
            sendEvent(new NavigateToEffect(route));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new DiscoverBackTap(route));
            }
        } else if (action instanceof JobSearchStatusSelected) {
            // Selection actions pass the value into their flow and send no navigation, so the
            // screen updates only through the combine collector.
            jobSearchStatus.k(((JobSearchStatusSelected) action).level);
        } else if (action instanceof JobSearchStatusContinue) {
            // Continuing from the status step leads to CareerLevelRoute; for example, with source
            // "home/profile" the navigation still happens but no DiscoverJobSearchContinue is
            // sent.
            sendEvent(new NavigateToEffect(CareerLevelRoute.INSTANCE));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(
                        new DiscoverJobSearchContinue((JobSearchStatus) jobSearchStatus.getValue()));
            }
        } else if (action instanceof ExperienceSliderChanged) {
            careerLevel.k(((ExperienceSliderChanged) action).workExperience);
        } else if (KotlinSupport.areEqual(action, JobSearchOption.primary)) {
            // From the career level step the flow moves to workplace preferences, reporting the
            // career level currently held.
            sendEvent(new NavigateToEffect(WorkplacePreferencesRoute.INSTANCE));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new DiscoverExperienceContinue((CareerLevel) careerLevel.getValue()));
            }
        } else if (action instanceof WorkplacePreferencesChanged) {
            workplacePreferences.k(((WorkplacePreferencesChanged) action).preferences);
        } else if (KotlinSupport.areEqual(action, JobSearchOption.secondary)) {
            // From the workplace step the flow moves to employment preferences, reporting the
            // workplace choices currently held.
            sendEvent(new NavigateToEffect(EmploymentPreferencesRoute.INSTANCE));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(
                        new DiscoverWorkplaceContinueEvent((WorkplacePreferencesState) workplacePreferences.getValue()));
            }
        } else if (action instanceof EmploymentPreferencesChanged) {
            employmentPreferences.k(((EmploymentPreferencesChanged) action).preferences);
        } else if (KotlinSupport.areEqual(action, JobSearchOption.tertiary)) {
            // From the employment step the flow moves to the visa step, which is the last step.
            sendEvent(new NavigateToEffect(VisaRoute.INSTANCE));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(
                        new DiscoverPositionTypeContinue((EmploymentPreferencesState) employmentPreferences.getValue()));
            }
        } else if (action instanceof VisaSponsorshipSelected) {
            visaStatus.k(((VisaSponsorshipSelected) action).needsVisa);
        } else if (action instanceof ContinueClicked) {
            // The final continue sends no navigation here, and its analytics event depends on the
            // source: DiscoverVisaContinue for onboarding and ProfileDiscoverVisaDone for
            // home/profile; any other source sends neither.
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new DiscoverVisaContinue((VisaStatus) visaStatus.getValue()));
            } else if (KotlinSupport.areEqual(source, "home/profile")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new ProfileDiscoverVisaDone((VisaStatus) visaStatus.getValue()));
            }
            // 3: default context and start mode
            KotlinSupport.launch(ViewModelScopes.scopeOf(this), null, null, new SaveJobPreferences(this, null), 3);
        }
    }

    @Override
    public final ScreenState initialState() {
        // Every instance starts from the same shared DEFAULT_STATE object.
        return DEFAULT_STATE;
    }
}
