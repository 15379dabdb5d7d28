package h4;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: AndroidX Paging's PagingSource under a renamed name: b gives the refresh key for a
 * state, d loads one page, a tells whether it can jump; invalidate ends it for its collectors.
 */
public abstract class s3_2 {
    private final AtomicBoolean invalid = new AtomicBoolean(false);
    private final CopyOnWriteArrayList<Runnable> onInvalidated = new CopyOnWriteArrayList<>();

    public abstract Object b(t3_2 state);

    public abstract Object d(n3_2 params, Continuation continuation);

    public boolean a() {
        return false;
    }

    public boolean isInvalid() {
        return invalid.get();
    }

    public void registerInvalidatedCallback(Runnable callback) {
        onInvalidated.add(callback);
    }

    public void invalidate() {
        if (invalid.compareAndSet(false, true)) {
            for (Runnable callback : onInvalidated) {
                callback.run();
            }
        }
    }
}
