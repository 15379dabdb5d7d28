package app.rating2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's hoverable node, under the name the app's code uses: its
 * suspending step (emit the hover start) that a saved frame runs again on resumption.
 */
public interface SuspendingTask {
    Object run(Continuation<?> continuation);
}
