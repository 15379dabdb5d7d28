package app.coroutine.lambda;

import app.coroutine.context.Resumable;
import app.coroutine.context.ResumeCallback;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under a renamed name, whose create takes and gives a
 * ResumeCallback, or in the subclasses that name it so, a Resumable (see
 * app.coroutine.internal.SuspendLambda). Each instance is a ResumeCallback; the subclasses give
 * invokeSuspend, one of the two creates and the function side themselves.
 */
public abstract class SuspendBlock extends app.coroutine.internal.SuspendLambda implements ResumeCallback<Object> {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /** create with a ResumeCallback: hands on to the Resumable one where a subclass gives that. */
    public ResumeCallback create(Object value, ResumeCallback completion) {
        return (ResumeCallback) create(value, (Resumable) completion);
    }

    /** create with a Resumable: hands on to the ResumeCallback one where a subclass gives that. */
    public Resumable create(Object value, Resumable completion) {
        return create(value, ResumeCallback.of(completion));
    }

    /** Kotlin's create, as coroutine builders call it: hands on to create with a ResumeCallback. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ResumeCallback.of(completion));
    }
}
