package suspending;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's ContinuationImpl (the saved state of a suspending function) under a renamed
 * name, whose invokeSuspend is called runStep.
 */
public abstract class ContinuationStep extends app.coroutine.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationStep(Continuation completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
