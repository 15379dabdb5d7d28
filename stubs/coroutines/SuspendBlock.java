package coroutines;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda (the body of a suspending lambda) under a renamed name, whose
 * create takes and gives a Resumable; invokeSuspend keeps Kotlin's name. Each instance is a
 * Resumable; the subclasses give the function side themselves.
 */
public abstract class SuspendBlock extends app.coroutine.internal.SuspendLambda implements Resumable<Object> {

    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    /** Kotlin's create, as coroutine builders call it: hands on to create with a Resumable. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Resumable.of(completion));
    }
}
