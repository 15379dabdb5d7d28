package com.miletix.android.presentationfeature.vm.onboarding.jobsearch;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import mvi.ScreenState;

import com.miletix.android.dataremote.network.model.JobSearchStatus;

import data.JobPreferencesRepositoryImpl;

import events.EmploymentTypeContinueEvent;
import events.JobSearchNavigationEvent;
import events.JobSearchStatusContinueEvent;
import events.ProfileVisaUpdatedEvent;
import events.RoleTypeContinueEvent;
import events.VisaContinueEvent;
import events.WorkplaceContinueEvent;

import flows.FlowOps;

import app.jobsearch.EmploymentPreferencesChanged;
import app.jobsearch.EmploymentPreferencesState;
import jobsearch.JobSearchAction;
import jobsearch.JobSearchCompanion;
import jobsearch.JobSearchContinue;
import app.jobsearch.JobSearchState;
import jobsearch.JobSearchStateCombiner;
import jobsearch.NavigateTo;
import app.onboarding.event.NavigateToRoute;
import jobsearch.OnPreferencesLoaded;
import jobsearch.RoleType;
import jobsearch.RoleTypeChanged;
import jobsearch.SaveJobPreferences;
import jobsearch.StatusChanged;
import jobsearch.StatusContinueClicked;
import jobsearch.VisaContinueClicked;
import app.jobsearch.VisaStatus;
import jobsearch.VisaStatusChanged;
import app.jobsearch.WorkplacePreferencesChanged;
import app.jobsearch.WorkplacePreferencesState;

import kotlinx.coroutines.flow.q1_2;

import repository.JobPreferencesRepository;

import routes.EmploymentTypeRoute;
import routes.RoleTypeRoute;
import app.navigation2.Route;
import routes.VisaRoute;
import routes.WorkplaceRoute;

import scopes.ViewModelScopes;

import stateflow.StateFlows;

import support.KotlinSupport;

/**
 * Keeps the five job-search selections as separate flows and combines them into the screen state.
 * Each continue action moves to the next step: status, role type, workplace, employment type, then
 * visa.
 */
public final class JobSearchViewModel extends BaseViewModel<JobSearchAction> {
    public static final JobSearchCompanion Companion = new JobSearchCompanion();
    /**
     * Must match the starting values of the five flows set in the constructor, so that the first
     * combined state equals defaultState(). Change both together.
     */
    public static final JobSearchState DEFAULT_STATE = new JobSearchState(JobSearchStatus.UNKNOWN,
            RoleType.INTERN_TRAINEE, new WorkplacePreferencesState(false, false, false),
            new EmploymentPreferencesState(false, false, false, false), VisaStatus.UNKNOWN_VISA, false);
    public boolean initialized;
    public final Analytics analytics;
    public final JobPreferencesRepository jobPreferencesRepository;
    public final String source;
    public final q1_2 jobSearchStatus;
    public final q1_2 roleType;
    public final q1_2 workplacePreferences;
    public final q1_2 employmentPreferences;
    public final q1_2 visaStatus;

    public JobSearchViewModel(Analytics analytics, JobPreferencesRepository jobPreferencesRepository,
            SavedStateHandle savedStateHandle) {
        super();
        this.analytics = analytics;
        this.jobPreferencesRepository = jobPreferencesRepository;
        // opened without a source means the onboarding flow
        String source = (String) savedStateHandle.get("source");
        this.source = source == null ? "onboarding" : source;
        jobSearchStatus = StateFlows.mutable(JobSearchStatus.UNKNOWN);
        roleType = StateFlows.mutable(RoleType.INTERN_TRAINEE);
        workplacePreferences = StateFlows.mutable(new WorkplacePreferencesState(false, false, false));
        employmentPreferences = StateFlows.mutable(new EmploymentPreferencesState(false, false, false, false));
        visaStatus = StateFlows.mutable(VisaStatus.UNKNOWN_VISA);
        // rebuild the screen state whenever one of the selections changes
        FlowOps.launchIn(FlowOps.combine(jobSearchStatus, roleType, workplacePreferences, employmentPreferences,
                visaStatus, new JobSearchStateCombiner(0, this)), ViewModelScopes.scopeOf(this));
        // Needs a JobPreferencesRepositoryImpl, or the cast throws. Loaded preferences are
        // collected in this view model's scope, so collection stops when the view model is
        // cleared.
        JobPreferencesRepositoryImpl repositoryImpl = (JobPreferencesRepositoryImpl) jobPreferencesRepository;
        FlowOps.launchIn(FlowOps.onEach(new OnPreferencesLoaded(this, null), repositoryImpl.preferences),
                ViewModelScopes.scopeOf(this));
    }

    @Override
    public final void onAction(JobSearchAction action) {
        // Navigation is always sent first. Analytics events go out only when the source is exactly
        // "onboarding", so opening from elsewhere navigates silently.
        if (action instanceof NavigateTo) {
            Route route = ((NavigateTo) action).route;
            sendEvent(new NavigateToRoute(route));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new JobSearchNavigationEvent(route));
            }
        } else if (action instanceof StatusChanged) {
            // Change actions only write their own flow. The combined collector started in the
            // constructor rebuilds the screen state.
            jobSearchStatus.k(((StatusChanged) action).status);
        } else if (action instanceof StatusContinueClicked) {
            sendEvent(new NavigateToRoute(RoleTypeRoute.INSTANCE));
            // The event carries the flow's current value: the last StatusChanged, or UNKNOWN if
            // none was sent.
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(
                        new JobSearchStatusContinueEvent((JobSearchStatus) jobSearchStatus.getValue()));
            }
        } else if (action instanceof RoleTypeChanged) {
            roleType.k(((RoleTypeChanged) action).roleType);
        } else if (KotlinSupport.areEqual(action, JobSearchContinue.ROLE_TYPE)) {
            sendEvent(new NavigateToRoute(WorkplaceRoute.INSTANCE));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new RoleTypeContinueEvent((RoleType) roleType.getValue()));
            }
        } else if (action instanceof WorkplacePreferencesChanged) {
            workplacePreferences.k(((WorkplacePreferencesChanged) action).preferences);
        } else if (KotlinSupport.areEqual(action, JobSearchContinue.WORKPLACE_PREFERENCES)) {
            sendEvent(new NavigateToRoute(EmploymentTypeRoute.INSTANCE));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(
                        new WorkplaceContinueEvent((WorkplacePreferencesState) workplacePreferences.getValue()));
            }
        } else if (action instanceof EmploymentPreferencesChanged) {
            employmentPreferences.k(((EmploymentPreferencesChanged) action).preferences);
        } else if (KotlinSupport.areEqual(action, JobSearchContinue.EMPLOYMENT_PREFERENCES)) {
            sendEvent(new NavigateToRoute(VisaRoute.INSTANCE));
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(
                        new EmploymentTypeContinueEvent((EmploymentPreferencesState) employmentPreferences.getValue()));
            }
        } else if (action instanceof VisaStatusChanged) {
            visaStatus.k(((VisaStatusChanged) action).visaStatus);
        } else if (action instanceof VisaContinueClicked) {
            // Visa is the last step and sends no navigation effect. Only the "onboarding" and
            // "home/profile" sources send an event; any other source sends none. Saving runs in
            // this view model's scope and is cancelled if the view model is cleared before it
            // finishes.
            if (KotlinSupport.areEqual(source, "onboarding")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new VisaContinueEvent((VisaStatus) visaStatus.getValue()));
            } else if (KotlinSupport.areEqual(source, "home/profile")) {
                ((BadgeEventTracker) analytics).eventChannel.send(new ProfileVisaUpdatedEvent((VisaStatus) visaStatus.getValue()));
            }
            // 3: default context and start mode
            KotlinSupport.launch(ViewModelScopes.scopeOf(this), null, null, new SaveJobPreferences(this, null), 3);
        }
    }

    @Override
    public final ScreenState initialState() {
        return DEFAULT_STATE;
    }
}
