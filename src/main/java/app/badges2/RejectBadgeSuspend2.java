/*
 * Continuation for RejectBadgeViewModel.rejectBadge: when resumed it records the value, sets
 * label's top bit and calls rejectBadge again with itself.
 */
package app.badges2;

import com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RejectBadgeSuspend2 extends ContinuationImpl {

    /**
     * result keeps the last value passed to invokeSuspend.
     */
    public Object result;

    public RejectBadgeViewModel savedModel;
    public int label;

    public final RejectBadgeViewModel model;

    public RejectBadgeSuspend2(RejectBadgeViewModel rejectBadgeViewModel, Continuation continuation) {
        super(continuation);
        this.model = rejectBadgeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.rejectBadge(this);
    }
}
