package app.async;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for AndroidX's ModernAsyncTask as a loader uses it: worker is the loader whose
 * loadInBackground runs (BackgroundWorker kind 0, in an AsyncTaskFuture); cancelled and
 * taskInvoked are its flags; postResult hands the result to TaskResultHandler on the main looper,
 * which sets status and counts doneLatch down.
 */
public class AsyncTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    public final TaskWorker worker;
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    public volatile TaskStatus status = TaskStatus.PENDING;
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private static TaskResultHandler handler;

    public AsyncTask(TaskWorker worker) {
        this.worker = worker;
    }

    /** Runs the load on a background thread. */
    public void execute() {
        status = TaskStatus.RUNNING;
        EXECUTOR.execute(new AsyncTaskFuture(this, new BackgroundWorker(this)));
    }

    /** Hands the result (message 1) to the main looper's TaskResultHandler. */
    public void postResult(Object result) {
        TaskResultHandler h;
        synchronized (AsyncTask.class) {
            if (handler == null) {
                handler = new TaskResultHandler();
            }
            h = handler;
        }
        h.obtainMessage(1, new AsyncTaskMessage(this, result)).sendToTarget();
    }
}
