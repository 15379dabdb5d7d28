package app.coroutine.internal;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's ContinuationImpl (the state of a suspending function) under the name the
 * app's code uses, with Kotlin's member names (invokeSuspend); extends the real class.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
