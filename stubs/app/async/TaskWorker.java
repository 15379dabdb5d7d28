package app.async;

import java.util.List;

/**
 * Stand-in for AndroidX's AsyncTaskLoader: the loader an AsyncTask runs; loadInBackground gives
 * the rows (a LoadCanceledException when the load is cancelled). currentTask is the running load,
 * cancellingTask one being cancelled; runPendingTask starts the current one once none is cancelling.
 */
public abstract class TaskWorker {
    public volatile AsyncTask currentTask;
    public volatile AsyncTask cancellingTask;
    public boolean abandoned;

    public void runPendingTask() {
        if (cancellingTask == null && currentTask != null && currentTask.status == TaskStatus.PENDING) {
            currentTask.execute();
        }
    }

    public abstract List loadInBackground();
}
