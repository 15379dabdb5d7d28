package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx-coroutines' ScopeCoroutine (the coroutine of coroutineScope { }) under a
 * renamed name, whose makeCompletingOnce is called V.
 */
public class t_2<T> extends ScopeCoroutine<T> {
    public t_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }

    /** makeCompletingOnce: the state the coroutine takes on completing with the value. */
    public final Object V(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
