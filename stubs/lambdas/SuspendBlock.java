package lambdas;

import kotlin.coroutines.Continuation;

/** Stand-in: another name of app.coroutine.internal.SuspendLambda (Kotlin's SuspendLambda); see there. */
public abstract class SuspendBlock extends app.coroutine.internal.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
