package crash;

import app.ui.layout.ResultAdapter;

import taskutil.TaskUtils;

import tasks.TaskHandle;

/**
 * Stand-in for the Crashlytics step that handles a report with its ResultAdapter and gives a Task.
 * Plain: nothing is sent, and the task is already complete.
 */
public class ReportHandler {
    public static TaskHandle handle(ReportHandler handler, ResultAdapter adapter) {
        return TaskUtils.completed(null);
    }
}
