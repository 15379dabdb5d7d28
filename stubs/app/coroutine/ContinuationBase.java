package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's ContinuationImpl under another name the app's code uses; an alias of
 * app.coroutine.impl.ContinuationBase.
 */
public abstract class ContinuationBase extends app.coroutine.impl.ContinuationBase {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
