/*
 * Click handler bound to a JobTitleViewModel, whose kind picks the action: 0 sends
 * ResetAction.RESET, 1 sends ResetAction.REFRESH, and any other value shows a success toast and
 * then sends LoadMoreAction as an event. Every branch of invoke delegates to dispatch and returns
 * Unit.
 */
package app.onboarding.semantics;

import functions.ClickHandler;
import app.jobtitle.LoadMoreAction;
import app.jobtitle.ResetAction;
import ig.Lambda;
import kotlin.Unit;
import app.toast.ToastEventHandler;
import app.toast.ToastSink;
import app.toast.Toast2;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel;

public final class JobTitleActionLambda extends Lambda implements ClickHandler {
    public final int kind;
    public final JobTitleViewModel $viewModel;

    public JobTitleActionLambda(JobTitleViewModel jobTitleViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = jobTitleViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        int i = this.kind;
        JobTitleViewModel jobTitleViewModel = this.$viewModel;
        switch (i) {
            case 0:
                jobTitleViewModel.onAction(ResetAction.RESET);
                return;
            case 1:
                jobTitleViewModel.onAction(ResetAction.REFRESH);
                return;
            default: {
                // The toastSink must be a ToastEventHandler or the cast below throws; the toast is
                // handled before LoadMoreAction is sent, and LoadMoreAction is the side effect on
                // which RetryOnErrorCoroutine calls navigateBack.
                ToastSink toastSink = jobTitleViewModel.toastSink;
                Toast2 toast = new Toast2(R.string.edit_job_title_successfully_toast, R.drawable.ic_profile_settings, false);
                ((ToastEventHandler) toastSink).handleToast(toast);
                jobTitleViewModel.sendEvent(LoadMoreAction.INSTANCE);
                return;
            }
        }
    }
}
