package crash;

import crashfiles.FileDeleter;

/**
 * Stand-in for Crashlytics' session reporting coordinator: here only the report persistence it
 * keeps (the type of CrashReportingController.reportingCoordinator).
 */
public class ReportingCoordinator {
    public final FileDeleter persistence;

    public ReportingCoordinator(FileDeleter persistence) {
        this.persistence = persistence;
    }
}
