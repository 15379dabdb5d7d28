package profilestate;

import app.coroutine.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A view model's background job, launched in its scope: a suspending lambda whose body is one
 * suspending step (run), such as loading the profile into an editor or saving an edit.
 */
public abstract class ModelJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private boolean started;

    protected ModelJob(Continuation continuation) {
        super(2, continuation);
    }

    /** The job's body; gives COROUTINE_SUSPENDED when it suspends on the continuation. */
    protected abstract Object run(Continuation continuation);

    /** A fresh job of the same kind and model, resuming the given continuation. */
    protected abstract ModelJob copy(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ModelJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.started) {
            this.started = true;
            Object outcome = run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
