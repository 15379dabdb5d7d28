package tasks;

/**
 * Stand-in for Play services' TaskCompletionSource: completes its {@link TaskHandle} once.
 * complete = trySetResult.
 */
public class CompletionSource {
    private final TaskHandle task = new TaskHandle();

    /** Sets the result unless the task is already complete; true if this call completed it. */
    public boolean complete(Object result) {
        return task.setResult(result);
    }

    public TaskHandle getTask() {
        return task;
    }
}
