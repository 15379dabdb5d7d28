package bg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda (the body of a suspending lambda) under a renamed name (an
 * app.coroutine.internal.SuspendLambda), whose create is called b and invokeSuspend h. Each instance is a zf.d_2; the subclasses give the
 * function side themselves (hg.e_2 and the like), so this class is no kotlin Function.
 */
public abstract class h_2 extends app.coroutine.internal.SuspendLambda implements zf.d_2<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int arity, zf.d_2 completion) {
        super(arity, completion);
    }

    public abstract zf.d_2 b(Object value, zf.d_2 completion);

    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) b(value, zf.d_2.of((Continuation<Object>) completion));
    }
}
