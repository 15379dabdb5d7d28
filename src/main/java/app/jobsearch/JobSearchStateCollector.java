/*
 * Collects profile UI states and, for each active search profile, writes its fields into the job
 * search view model's state flows. H makes a fresh collector holding the value through b and runs
 * h on it at once, so each value is handled by its own instance. h converts the experience level
 * to a CareerLevel and turns the workplace and employment sets into flag objects before publishing
 * them.
 */
package app.jobsearch;

import com.miletix.android.dataremote.network.model.EmploymentType;
import com.miletix.android.dataremote.network.model.WorkplacePreference;
import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;

import kotlinx.coroutines.flow.q1_2;
import app.update.ActiveSearchState;
import app.update.EmptyProfileState;
import app.update.ProfileUiState;

// Copies an active job search profile into the view model's state flows.
public final class JobSearchStateCollector extends bg.h_2 implements hg.e_2 {
    /**
     * Holds the ProfileUiState given to b; h reads it back.
     */
    public Object state;
    public final JobSearchViewModel viewModel;

    public JobSearchStateCollector(JobSearchViewModel jobSearchViewModel, zf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = jobSearchViewModel;
    }

    @Override // hg.e_2
    public final Object H(Object value, Object continuation) {
        JobSearchStateCollector collector = (JobSearchStateCollector) b((ProfileUiState) value, (zf.d_2) continuation);
        vf.x_2 unit = vf.x_2.a;
        collector.h(unit);
        return unit;
    }

    @Override // bg.h_2
    public final zf.d_2 b(Object value, zf.d_2 continuation) {
        JobSearchStateCollector collector = new JobSearchStateCollector(this.viewModel, continuation);
        collector.state = value;
        return collector;
    }

    @Override // bg.h_2
    public final Object h(Object result) {
        ag.a_2 suspendState = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(result);
        ProfileUiState profileUiState = (ProfileUiState) this.state;
        // Any state other than ActiveSearchState, EmptyProfileState included, leaves all five
        // flows untouched.
        if (!fc.g_2.W(profileUiState, EmptyProfileState.INSTANCE) && (profileUiState instanceof ActiveSearchState)) {
            JobSearchViewModel jobSearchViewModel = this.viewModel;
            q1_2 statusFlow = jobSearchViewModel.jobSearchStatus;
            ActiveSearchState activeSearchState = (ActiveSearchState) profileUiState;
            // Flows are written in a fixed order: status, career level, workplace, employment, and
            // finally visa status.
            statusFlow.k(activeSearchState.jobSearchStatus);
            CareerLevel careerLevel;
            // A null experience level makes this switch throw NullPointerException.
            switch (activeSearchState.experienceLevel) {
                case INTERN_TRAINEE:
                // Levels with no matching career level fall back to the lowest one, so
                // NOT_APPLICABLE and UNKNOWN both show as INTERN_TRAINEE.
                case NOT_APPLICABLE:
                case UNKNOWN:
                    careerLevel = CareerLevel.INTERN_TRAINEE;
                    break;
                case ENTRY_LEVEL:
                    careerLevel = CareerLevel.ENTRY_LEVEL;
                    break;
                case MID_LEVEL:
                    careerLevel = CareerLevel.MID_LEVEL;
                    break;
                case LEAD_MANAGER:
                    careerLevel = CareerLevel.LEAD_MANAGER;
                    break;
                case SENIOR_MANAGER_DIRECTOR:
                    careerLevel = CareerLevel.SENIOR_MANAGER_DIRECTOR;
                    break;
                case EXECUTIVE:
                    careerLevel = CareerLevel.EXECUTIVE;
                    break;
                default:
                    // Reached only by an ExperienceLevel constant not listed above; every one of
                    // the eight constants in the switch map is handled.
                    throw new androidx.fragment.app.u_2(null);
            }
            jobSearchViewModel.careerLevel.k(careerLevel);
            // Each flag is true when the set contains the matching preference, so an empty set
            // yields all false; for example, {REMOTE} gives (false, true, false).
            boolean inPerson = activeSearchState.workplacePreferences.contains(WorkplacePreference.IN_PERSON);
            boolean remote = activeSearchState.workplacePreferences.contains(WorkplacePreference.REMOTE);
            boolean hybrid = activeSearchState.workplacePreferences.contains(WorkplacePreference.HYBRID);
            WorkplacePreferencesState workplacePreferencesState = new WorkplacePreferencesState(inPerson, remote, hybrid);
            jobSearchViewModel.workplacePreferences.k(workplacePreferencesState);
            boolean fullTime = activeSearchState.employmentTypes.contains(EmploymentType.FULL_TIME);
            boolean partTime = activeSearchState.employmentTypes.contains(EmploymentType.PART_TIME);
            boolean contract = activeSearchState.employmentTypes.contains(EmploymentType.CONTRACT);
            boolean freelance = activeSearchState.employmentTypes.contains(EmploymentType.FREELANCE);
            EmploymentPreferencesState employmentPreferencesState = new EmploymentPreferencesState(fullTime, partTime, contract, freelance);
            jobSearchViewModel.employmentPreferences.k(employmentPreferencesState);
            jobSearchViewModel.visaStatus.k(activeSearchState.visaStatus);
        }
        return vf.x_2.a;
    }
}
