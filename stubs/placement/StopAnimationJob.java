/** Stand-in for the suspending block that stops an item's placement animation: the offset goes to zero and the animation is no longer in progress. */
package placement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StopAnimationJob extends app.coroutine.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    private final ItemAnimator animator;

    public StopAnimationJob(ItemAnimator animator, Continuation completion) {
        super(2, completion);
        this.animator = animator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StopAnimationJob(animator, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((StopAnimationJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animator.offsetState.setValue(new units.PackedOffset(0L));
        animator.inProgressState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
