/** Stand-in for AndroidX's AsyncTaskLoader of a list, as TaskResultHandler hands it a finished load: deliver takes the rows. */
package loaders;

import java.util.List;

public abstract class ListLoader extends app.async.TaskWorker {
    public abstract void deliver(List rows);
}
