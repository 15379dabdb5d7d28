/*
 * Runs the job search save as a resumable coroutine body: invoke makes a fresh copy through create
 * and starts it with invokeSuspend, which uses label to tell a first start from a resume after the
 * repository call suspended. currentSelections reads the view model's five state flows once, when
 * the save starts, and packs them into one ActiveSearchState. The repository's answer picks the
 * one effect sent through sendEvent, and only a result equal to Boolean.TRUE counts as success.
 */
package jobsearch;

import java.util.EnumSet;
import java.util.Set;

import com.miletix.android.R;
import com.miletix.android.dataremote.network.model.EmploymentType;
import com.miletix.android.dataremote.network.model.ExperienceLevel;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import com.miletix.android.dataremote.network.model.WorkplacePreference;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;

import app.jobsearch.CareerLevel;
import app.jobsearch.DoneEffect;
import app.jobsearch.NavigateToEffect;
import app.navigation2.AllSetRoute;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.ShowErrorDialogEffect;
import app.jobsearch.VisaStatus;
import app.jobsearch.WorkplacePreferencesState;
import app.update.ActiveSearchState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The visa step's save, run in the job search view model's scope: it sends the five selections to
 * the job preferences repository, then goes on to the all set step (during onboarding) or closes
 * the flow with a DoneEffect, or shows an error dialog when the save failed.
 */
public final class SaveJobPreferences extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobSearchViewModel viewModel;
    /**
     * Resume point: 0 before the repository call and 1 after it; any other value reaches the
     * default branch and throws.
     */
    public int label;

    public SaveJobPreferences(JobSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create gives a new instance whose label starts at 0, so one run's resume state is
        // not carried into the next.
        return new SaveJobPreferences(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveJobPreferences) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends, the resumed
                // invokeSuspend enters case 1 with the repository's answer as result.
                this.label = 1;
                result = viewModel.jobPreferencesRepository.saveJobPreferences(currentSelections(), this);
                // A suspending call returns the marker, and this frame returns it too; the answer
                // comes back later through case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows a failed result, so an exception from the save
                // propagates instead of showing the error dialog.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Boolean.TRUE.equals treats false, null or any non-Boolean answer as failure; a null
        // source matches no string and so gives DoneEffect.
        if (Boolean.TRUE.equals(result)) {
            // During onboarding the job search goes on to the all set step; from elsewhere it is done.
            viewModel.sendEvent("onboarding".equals(viewModel.source) ? new NavigateToEffect(AllSetRoute.INSTANCE) : new DoneEffect());
        } else {
            viewModel.sendEvent(new ShowErrorDialogEffect(new ResourceText(R.string.error_title),
                    new ResourceText(R.string.profile_info_update_failed)));
        }
        return Unit.INSTANCE;
    }

    /** The view model's five flows as the repository's preferences. */
    private ActiveSearchState currentSelections() {
        // getValue reads each flow's current value; each cast throws ClassCastException if the
        // flow holds another type.
        WorkplacePreferencesState workplace = (WorkplacePreferencesState) viewModel.workplacePreferences.getValue();
        // Each set starts empty and gains one constant per true flag: inPerson and hybrid true
        // with remote false gives {IN_PERSON, HYBRID}, and all false sends an empty set.
        Set<WorkplacePreference> workplaces = EnumSet.noneOf(WorkplacePreference.class);
        if (workplace.inPerson) {
            workplaces.add(WorkplacePreference.IN_PERSON);
        }
        if (workplace.remote) {
            workplaces.add(WorkplacePreference.REMOTE);
        }
        if (workplace.hybrid) {
            workplaces.add(WorkplacePreference.HYBRID);
        }
        EmploymentPreferencesState employment = (EmploymentPreferencesState) viewModel.employmentPreferences.getValue();
        Set<EmploymentType> employmentTypes = EnumSet.noneOf(EmploymentType.class);
        if (employment.fullTime) {
            employmentTypes.add(EmploymentType.FULL_TIME);
        }
        if (employment.partTime) {
            employmentTypes.add(EmploymentType.PART_TIME);
        }
        if (employment.contract) {
            employmentTypes.add(EmploymentType.CONTRACT);
        }
        if (employment.freelance) {
            employmentTypes.add(EmploymentType.FREELANCE);
        }
        // CareerLevel's constants are the matching ExperienceLevel's names.
        ExperienceLevel experience = ExperienceLevel.valueOf(((CareerLevel) viewModel.careerLevel.getValue()).name());
        // valueOf above throws IllegalArgumentException if no ExperienceLevel has the level's
        // name; the arguments go in the order status, experience, visa, workplaces, employment
        // types.
        return new ActiveSearchState((JobSearchStatus) viewModel.jobSearchStatus.getValue(), experience,
                (VisaStatus) viewModel.visaStatus.getValue(), workplaces, employmentTypes);
    }
}
