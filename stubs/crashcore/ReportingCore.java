package crashcore;

import crash.CrashReportingController;

/**
 * Stand-in for Crashlytics' core: when it started (startTime, milliseconds since the epoch) and
 * the controller whose queue writes its log lines and non-fatal exceptions.
 */
public class ReportingCore {
    public final long startTime;
    public final CrashReportingController controller;

    public ReportingCore(long startTime, CrashReportingController controller) {
        this.startTime = startTime;
        this.controller = controller;
    }
}
