/*
 * Wraps a plain Continuation so it forwards getContext and resumeWith; null and existing
 * ResumeCallbacks pass through unchanged.
 */
package app.coroutine.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's Continuation under another renamed name (a Resumable). of(continuation) gives
 * any real continuation this type.
 */
public interface ResumeCallback<T> extends Resumable<T> {
    @SuppressWarnings("unchecked")
    static <T> ResumeCallback<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof ResumeCallback) {
            return (ResumeCallback<T>) continuation;
        }
        return new ResumeCallback<T>() {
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
