/*
 * Suspend block run once per view-model side effect: invoke copies it through create with the side
 * effect stored in L$0, then invokeSuspend navigates back only when that effect is LoadMoreAction.
 * Every other side effect is ignored, and each call returns NoResult without suspending.
 */
package app.onboarding.semantics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.context.ResumeCallback;
import app.coroutine.lambda.SuspendBlock;
import functions.Shape;
import app.jobtitle.JobTitleSideEffect;
import app.jobtitle.LoadMoreAction;
import app.lang.NoResult;
import navigation.NavController2;
import app.results.DatabaseQuery;

public final class RetryOnErrorCoroutine extends SuspendBlock implements Shape {
    public Object L$0;
    public final NavController2 $repository;

    public RetryOnErrorCoroutine(NavController2 navController, ResumeCallback completion) {
        super(2, completion);
        this.$repository = navController;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback completion) {
        RetryOnErrorCoroutine coroutine = new RetryOnErrorCoroutine(this.$repository, completion);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a JobTitleSideEffect or this cast throws ClassCastException.
        return ((RetryOnErrorCoroutine) create((JobTitleSideEffect) obj, ResumeCallback.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.checkResult(obj);
        // L$0 is null on an instance not made by create, and instanceof then yields false, so
        // nothing happens.
        if (((JobTitleSideEffect) this.L$0) instanceof LoadMoreAction) {
            this.$repository.navigateBack();
        }
        return NoResult.INSTANCE;
    }
}
