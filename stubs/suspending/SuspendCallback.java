package suspending;

import app.coroutine.context.Resumable;

/** Stand-in: Kotlin's Continuation under another renamed name; see app.coroutine.context.Resumable. */
public interface SuspendCallback<T> extends Resumable<T> {
}
