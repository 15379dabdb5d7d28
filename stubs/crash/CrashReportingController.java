package crash;

import crashfiles.CrashFileUtils;
import crashfiles.FileDeleter;

import java.io.File;
import java.util.concurrent.Executor;

import tasks.CompletionSource;
import tasks.TaskQueue;

/**
 * Stand-in for Crashlytics' controller: its report folders, the unsent-reports and data-collection
 * gates, and the queue its jobs run on. Plain: nothing is reported or sent over the network.
 */
public class CrashReportingController {
    /** Picks the app-exception marker files in fileStore.directory. */
    public static final ReportFileFilter reportFileFilter = new ReportFileFilter();

    public final CrashFileUtils fileStore;
    public final ReportingCoordinator reportingCoordinator;
    /** Completed once the cached reports have been dealt with (sent or deleted). */
    public final CompletionSource unsentReports = new CompletionSource();
    public final DataCollectionGate dataCollectionGate = new DataCollectionGate();
    public final TaskQueue executorHolder;

    /** Report folders under rootDir; jobs run on executor. */
    public CrashReportingController(File rootDir, Executor executor) {
        this.fileStore = new CrashFileUtils(rootDir);
        this.reportingCoordinator = new ReportingCoordinator(new FileDeleter(fileStore));
        this.executorHolder = new TaskQueue(executor);
    }

    /**
     * Opens the crash-reporting session with this id. The stand-in keeps no session files, so
     * there is nothing to write.
     */
    public static void process(CrashReportingController controller, String sessionId) {
        controller.getClass();
    }
}
