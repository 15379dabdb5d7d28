package suspending;

import app.coroutine.context.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: Kotlin's SuspendLambda (the body of a suspending lambda) under a renamed name, whose
 * create takes and gives a Resumable and whose invokeSuspend is called runStep. Each instance is a
 * Resumable; the subclasses give the function side themselves, so this class is no kotlin Function.
 */
public abstract class SuspendBlock extends ContinuationImpl implements Resumable<Object> {
    /** The number of parameters of the lambda, the continuation included. */
    public final int arity;

    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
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
