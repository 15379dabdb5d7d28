/** Stand-in for AndroidX ModernAsyncTask's AsyncTaskResult: the task and the data a message carries to TaskResultHandler. */
package app.async;

public final class AsyncTaskMessage {
    public final AsyncTask task;
    public final Object[] data;

    public AsyncTaskMessage(AsyncTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
