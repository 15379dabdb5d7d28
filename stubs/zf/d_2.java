package zf;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's Continuation under a renamed name. of(continuation) gives any real
 * continuation this type (wrapped by app.coroutine.context.ResumeCallback.of, whose wrapper is
 * also a Resumable and a d_2).
 */
public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return app.coroutine.context.ResumeCallback.of(continuation);
    }
}
