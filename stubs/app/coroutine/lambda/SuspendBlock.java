package app.coroutine.lambda;

import app.coroutine.context.ResumeCallback;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under a renamed name, whose create takes and gives a
 * ResumeCallback (see app.coroutine.internal.SuspendLambda). Each instance is a ResumeCallback; the
 * subclasses give invokeSuspend and the function side themselves.
 */
public abstract class SuspendBlock extends app.coroutine.internal.SuspendLambda implements ResumeCallback<Object> {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public abstract ResumeCallback create(Object value, ResumeCallback completion);

    /** Kotlin's create, as coroutine builders call it: hands on to create with a ResumeCallback. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ResumeCallback.of(completion));
    }
}
