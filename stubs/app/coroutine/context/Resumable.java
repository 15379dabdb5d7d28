package app.coroutine.context;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's Continuation under another renamed name (a zf.d_2). of(continuation) gives
 * any real continuation this type (wrapped by ResumeCallback.of).
 */
public interface Resumable<T> extends zf.d_2<T> {
    @SuppressWarnings("unchecked")
    static <T> Resumable<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable<T>) continuation;
        }
        return ResumeCallback.of(continuation);
    }
}
