package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's ContinuationImpl (the state of a suspending function) under another name the
 * app's code uses; see app.coroutine.internal.ContinuationImpl.
 */
public abstract class ContinuationBase extends app.coroutine.internal.ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
