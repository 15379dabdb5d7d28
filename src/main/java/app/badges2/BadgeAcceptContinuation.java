/*
 * Continuation frame for the accept view model's acceptBadge. When resumed, it stores the incoming
 * value in result and calls acceptBadge again with itself as the argument.
 */
package app.badges2;

import app.coroutine.context.Resumable;
import com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel;
import suspending.ContinuationStep;

public final class BadgeAcceptContinuation extends ContinuationStep {
    public BadgeAcceptViewModel model;
    public Object result;
    public int label;
    public final BadgeAcceptViewModel viewModel;

    public BadgeAcceptContinuation(BadgeAcceptViewModel badgeAcceptViewModel, Resumable continuation) {
        super(continuation);
        this.viewModel = badgeAcceptViewModel;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        // mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Whatever acceptBadge returns goes straight back to the caller that resumed this frame.
        return this.viewModel.acceptBadge(this);
    }
}
