/*
 * Adapts one of three view models to a five-argument callback. w receives five values plus a
 * continuation, builds a new state for the job search, employer or job title view model according
 * to kind, and passes it to setState. The constructor hands its superclass the target view model
 * class, method name and signature, all chosen by the same kind. The employer and job title paths
 * share combineState, which puts a manual-entry suggestion ahead of the search results unless Z1
 * flags the query.
 */
package app.jobsearch;

import com.miletix.android.R;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.UiText;
import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel;

import app.employer.profile.EmployerState;
import app.employer.profile.IconType;
import app.jobtitle.AnnotatedLastMatchFunction;
import app.jobtitle.JobTitleState;
import app.search.ui.StringSearchSuggestion;

import java.util.ArrayList;
import java.util.List;

public final class CombineStateReference extends ig.a_2 implements hg.i_2 {
    // 0: job search state, 1: employer state, 2: job title state
    public final int kind;

    public CombineStateReference(int kind, Object receiver) {
        // Kind 1 selects EmployerViewModel and kind 2 selects JobTitleViewModel, both with
        // combineState. Every other kind, including 0, selects JobSearchViewModel with
        // combineJobSearchState.
        super(6, receiver, kind != 1 ? kind != 2 ? JobSearchViewModel.class : JobTitleViewModel.class : EmployerViewModel.class, kind == 1 || kind == 2 ? "combineState" : "combineJobSearchState", kind == 1 || kind == 2 ? "combineState(Ljava/lang/String;ZZLcom/miletix/android/presentationcommon/ui/util/Text;Ljava/util/List;)V" : "combineJobSearchState(Lcom/miletix/android/dataremote/network/model/JobSearchStatus;Lcom/miletix/android/presentationfeature/vm/onboarding/jobsearch/WorkExperience;Lcom/miletix/android/presentationfeature/vm/onboarding/jobsearch/WorkplacePreferencesState;Lcom/miletix/android/presentationfeature/vm/onboarding/jobsearch/EmploymentPreferencesState;Lcom/miletix/android/presentationfeature/vm/onboarding/jobsearch/NeedsVisa;)V");
        this.kind = kind;
    }

    @Override // hg.i_2
    public final Object w(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        vf.x_2 unit = vf.x_2.a;
        switch (this.kind) {
            case 0:
                JobSearchViewModel jobSearchViewModel = (JobSearchViewModel) this.y;
                // The sixth JobSearchState value is the result of fc.g_2.W applied to the view
                // model's source and the string "home/profile".
                jobSearchViewModel.setState(new JobSearchState((JobSearchStatus) first, (CareerLevel) second, (WorkplacePreferencesState) third, (EmploymentPreferencesState) fourth, (VisaStatus) fifth, fc.g_2.W(jobSearchViewModel.source, "home/profile")));
                return unit;
            case 1:
                combineState((String) first, (Boolean) second, (Boolean) third, (UiText) fourth, (List) fifth);
                return unit;
            // Kind 2, and any kind other than 0 and 1, lands here; combineState then takes its job
            // title branch.
            default:
                combineState((String) first, (Boolean) second, (Boolean) third, (UiText) fourth, (List) fifth);
                return unit;
        }
    }

    /**
     * Returns the unit value in every branch. The new state keeps the query unchanged, while the
     * suggestion uses the v2 form of it.
     */
    public final vf.x_2 combineState(String query, boolean loading, boolean showError, UiText uiText, List results) {
        switch (this.kind) {
            case 1:
                EmployerViewModel employerViewModel = (EmployerViewModel) this.y;
                // Throws NullPointerException before any work if the y field holds null.
                employerViewModel.getClass();
                ArrayList suggestions = new ArrayList();
                boolean blank = rg.k_2.Z1(query);
                // saving mirrors whether a manual entry is offered: it is true exactly when Z1
                // returns false for the query.
                employerViewModel.saving = !blank;
                if (!blank) {
                    String trimmed = rg.k_2.v2(query).toString();
                    // The manual entry goes in first, so it precedes every search result in the
                    // list handed to EmployerState.
                    suggestions.add(new StringSearchSuggestion(trimmed, new ResourceText(R.string.profile_info_employer_manual_entry, new String[]{trimmed}), IconType.MANUAL_ENTRY, true, 8));
                }
                // Unlike the job title branch, every result is appended, with no cap.
                suggestions.addAll(ad.o_2.h0(results));
                employerViewModel.setState(new EmployerState(query, loading, showError, uiText, suggestions));
                break;
            default:
                JobTitleViewModel jobTitleViewModel = (JobTitleViewModel) this.y;
                jobTitleViewModel.getClass();
                ArrayList jobTitleSuggestions = new ArrayList();
                boolean jobTitleBlank = rg.k_2.Z1(query);
                jobTitleViewModel.saving = !jobTitleBlank;
                if (!jobTitleBlank) {
                    String trimmedTitle = rg.k_2.v2(query).toString();
                    jobTitleSuggestions.add(new StringSearchSuggestion(trimmedTitle, new ResourceText(R.string.profile_info_job_title_manual_entry, new String[]{trimmedTitle}), AnnotatedLastMatchFunction.INSTANCE, true, 8));
                }
                // only the first five results are offered
                jobTitleSuggestions.addAll(ad.o_2.h0(wf.p_2.x2(results, 5)));
                jobTitleViewModel.setState(new JobTitleState(query, loading, showError, uiText, jobTitleSuggestions));
                break;
        }
        return vf.x_2.a;
    }
}
