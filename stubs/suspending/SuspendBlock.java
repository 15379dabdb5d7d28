package suspending;

import app.coroutine.context.Resumable;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda (the body of a suspending lambda) under a renamed name (an
 * app.coroutine.internal.SuspendLambda), whose create takes and gives a Resumable and whose
 * invokeSuspend is called runStep. Each instance is a Resumable; the subclasses give the function side themselves, so this class is no kotlin Function.
 */
public abstract class SuspendBlock extends app.coroutine.internal.SuspendLambda implements Resumable<Object> {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object runStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runStep(result);
    }

    /** Kotlin's create, as coroutine builders call it: hands on to create with a Resumable. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        Resumable resumable = Resumable.of(completion);
        return create(value, resumable);
    }
}
