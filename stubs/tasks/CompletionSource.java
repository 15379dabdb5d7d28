package tasks;

/**
 * Stand-in for Play services' TaskCompletionSource: completes its {@link TaskHandle} once.
 * complete = trySetResult.
 */
public class CompletionSource {
    private final TaskHandle task;

    public CompletionSource() {
        this(new TaskHandle());
    }

    /** For a completion source that hands out a subclass of the task. */
    protected CompletionSource(TaskHandle task) {
        this.task = task;
    }

    /** Sets the result unless the task is already complete; true if this call completed it. */
    public boolean complete(Object result) {
        return task.setResult(result);
    }

    /** trySetException: fails the task unless it is already complete. */
    public boolean fail(Exception exception) {
        return task.setFailure(exception);
    }

    public TaskHandle getTask() {
        return task;
    }
}
