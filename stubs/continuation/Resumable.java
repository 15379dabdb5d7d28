package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's Continuation under another renamed name (an app.coroutine.context.Resumable).
 * of(continuation) gives any real continuation this type.
 */
public interface Resumable<T> extends app.coroutine.context.Resumable<T> {
    @SuppressWarnings("unchecked")
    static <T> Resumable<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable<T>) continuation;
        }
        return new Resumable<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
