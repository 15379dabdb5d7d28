/*
 * Wraps a BackgroundWorker in a FutureTask for an AsyncTask, and when the future finishes posts a
 * result only if the worker's call never set taskInvoked, so postResult is not repeated after
 * call() has posted.
 */
package app.async;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Future that posts the task's result once it completes, unless the task
 * has already posted it itself.
 */
public final class AsyncTaskFuture extends FutureTask {
    public final AsyncTask task;

    @Override
    public final void done() {
        AsyncTask asyncTask = this.task;
        try {
            Object result = get();
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(result);
            }
        } catch (InterruptedException e2) {
            Log.w("AsyncTask", e2);
        } catch (ExecutionException e3) {
            // Failures inside the worker arrive as ExecutionException; the cause, not the wrapper,
            // is rethrown unchecked.
            throw new RuntimeException("An error occurred while executing doInBackground()", e3.getCause());
        } catch (CancellationException unused) {
            // Cancellation before the worker ran posts a null result so the task still completes.
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(null);
            }
        } catch (Throwable th2) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th2);
        }
    }

    public AsyncTaskFuture(AsyncTask asyncTask, BackgroundWorker backgroundWorker) {
        super(backgroundWorker);
        this.task = asyncTask;
    }
}
