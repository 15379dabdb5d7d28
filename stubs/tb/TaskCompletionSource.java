package tb;

import tasks.CompletionSource;

/**
 * Stand-in for Play services' TaskCompletionSource under a renamed name: the one completion source,
 * {@link CompletionSource}, with its task typed as the callers read it.
 */
public class TaskCompletionSource extends CompletionSource {
    public final TaskImpl task;

    public TaskCompletionSource() {
        this(new TaskImpl());
    }

    private TaskCompletionSource(TaskImpl task) {
        super(task);
        this.task = task;
    }
}
