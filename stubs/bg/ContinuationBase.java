package bg;

import kotlin.coroutines.Continuation;

/** Stand-in: another name of app.coroutine.internal.ContinuationImpl (Kotlin's ContinuationImpl, with invokeSuspend); see there. */
public abstract class ContinuationBase extends app.coroutine.internal.ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
