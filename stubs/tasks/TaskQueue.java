package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Crashlytics' background worker (the single-thread queue its controller runs jobs
 * on): the executor it wraps, and submit, which queues a job there.
 */
public class TaskQueue {
    public final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    /** Queues a job on the executor. */
    public void submit(Runnable job) {
        executor.execute(job);
    }

    /** Queues a job on the executor; its result and any failure are dropped. */
    public void submit(java.util.concurrent.Callable<?> job) {
        executor.execute(() -> {
            try {
                job.call();
            } catch (Exception e) {
                android.util.Log.w("CrashReporting", "Background job failed", e);
            }
        });
    }
}
