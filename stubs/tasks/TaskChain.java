package tasks;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the name of its
 * onSuccessTask side. An interface, so that every {@link TaskHandle} (the one Task class) can be
 * cast to it. chain = onSuccessTask.
 */
public interface TaskChain {
    /**
     * When this task succeeds, runs the continuation on the executor with the result; the returned
     * task completes when the continuation's task does. A failure passes through unchanged.
     */
    TaskHandle chain(Executor executor, Function<Object, TaskHandle> continuation);
}
