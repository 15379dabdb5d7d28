package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Crashlytics' background worker (the single-thread queue its controller runs jobs
 * on); here only the executor it wraps.
 */
public class TaskQueue {
    public final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }
}
