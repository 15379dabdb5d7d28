/*
 * Single-argument handler bound to a JobTitleViewModel, whose kind picks what the argument is and
 * what happens to it. Kind 0 turns a SearchSuggestion into a JobTitleClicked action, kind 1 turns
 * a search String into a SearchUpdated action, and any other kind reports a ProcessingResult
 * through errorState.
 */
package app.onboarding.semantics;

import app.badge.ui2.BadgeUtils;
import app.checks.ParameterChecks;
import functions.OneArgFunction;
import app.jobtitle.JobTitleClicked;
import app.jobtitle.SearchUpdated;
import ig.Lambda;
import kotlin.Unit;
import app.profile.ProcessingResult;
import app.profile.UnProcessable;
import app.search.ui.SearchSuggestion;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel;

public final class JobTitleResultHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final JobTitleViewModel $viewModel;

    public JobTitleResultHandler(JobTitleViewModel jobTitleViewModel, int i) {
        super(1);
        this.kind = i;
        this.$viewModel = jobTitleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
                // A null suggestion or search string is passed to ParameterChecks.checkNotNull
                // before the view model is called.
                ParameterChecks.checkNotNull("result", searchSuggestion);
                this.$viewModel.onAction(new JobTitleClicked(searchSuggestion));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                ParameterChecks.checkNotNull("search", str);
                this.$viewModel.onAction(new SearchUpdated(str));
                return Unit.INSTANCE;
            default:
                // Only an UnProcessable result supplies its own reason text; any other result,
                // null included since instanceof is then false, falls back to the
                // edit_job_title_failed_message_dialog string.
                ProcessingResult processingResult = (ProcessingResult) obj;
                this.$viewModel.errorState.k(processingResult instanceof UnProcessable ? BadgeUtils.toTextWrapper(((UnProcessable) processingResult).reason) : new ResourceText2(R.string.edit_job_title_failed_message_dialog));
                return Unit.INSTANCE;
        }
    }
}
