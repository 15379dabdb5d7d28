package app.coroutine;

import kotlin.coroutines.Continuation;

/** Stand-in: another name of app.coroutine.internal.SuspendLambda (Kotlin's SuspendLambda); see there. */
public abstract class SuspendLambda extends app.coroutine.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
