package bg;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's ContinuationImpl (the state of a suspending function) under a renamed name,
 * whose invokeSuspend is called h.
 */
public abstract class c_2 extends app.coroutine.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object h(Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
