package taskutil;

import tasks.CompletionSource;
import tasks.TaskHandle;

/** Stand-in for Play services' Tasks helpers. completed = Tasks.forResult. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static TaskHandle completed(Object result) {
        CompletionSource source = new CompletionSource();
        source.complete(result);
        return source.getTask();
    }
}
