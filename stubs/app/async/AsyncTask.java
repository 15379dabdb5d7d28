package app.async;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for AndroidX's ModernAsyncTask as a loader uses it: worker is the loader whose
 * loadInBackground runs (BackgroundWorker kind 0, in an AsyncTaskFuture); cancelled and
 * taskInvoked are its flags; postResult hands the result on.
 */
public class AsyncTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    public final TaskWorker worker;
    private volatile Object result;

    public AsyncTask(TaskWorker worker) {
        this.worker = worker;
    }

    /**
     * Keeps the result. Delivering it on the main looper (TaskResultHandler with its message
     * holder, to the loader) joins here when that part is staged.
     */
    public void postResult(Object result) {
        this.result = result;
    }
}
