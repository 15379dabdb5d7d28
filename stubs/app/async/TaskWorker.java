package app.async;

import java.util.List;

/**
 * Stand-in for AndroidX's AsyncTaskLoader: the loader an AsyncTask runs; loadInBackground gives
 * the rows (a LoadCanceledException when the load is cancelled).
 */
public abstract class TaskWorker {
    public abstract List loadInBackground();
}
