package app.flows;

import tb.TaskImpl;

/** Stand-in for Play services' Tasks.forResult under a renamed name: a task already complete with the value. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static TaskImpl forResult(Object value) {
        TaskImpl task = new TaskImpl();
        new tasks.CompletionSource(task) {
        }.complete(value);
        return task;
    }
}
