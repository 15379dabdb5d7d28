package app.coroutine.context;

/** Stand-in: Kotlin's Continuation under another renamed name; an alias of zf.d_2. */
public interface CoroutineContinuation<T> extends zf.d_2<T> {
}
