package app.coroutine.internal;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda (the body of a suspending lambda) under the name the app's code
 * uses. Its members keep Kotlin's names: the subclasses give create and invokeSuspend, and the
 * function side themselves (a kotlin FunctionN), so this class is a ContinuationImpl and no kotlin
 * Function. arity is the number of parameters, the continuation included.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
