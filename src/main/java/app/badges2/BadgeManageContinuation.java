package app.badges2;

import app.coroutine.context.Resumable;
import com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel;
import suspending.ContinuationStep;

/**
 * Continuation frame for the manage view model's updateBadgeVisibility. When resumed, it stores
 * the incoming value in result and calls updateBadgeVisibility again with itself.
 */
public final class BadgeManageContinuation extends ContinuationStep {
    public BadgeManageViewModel model;
    public Object result;
    public int label;
    public final BadgeManageViewModel viewModel;

    public BadgeManageContinuation(BadgeManageViewModel badgeManageViewModel, Resumable continuation) {
        super(continuation);
        this.viewModel = badgeManageViewModel;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        // mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The return value of updateBadgeVisibility goes straight back to the caller that resumed
        // this frame.
        return this.viewModel.updateBadgeVisibility(this);
    }
}
