package crash;

import crashcore.ReportingCore;

/**
 * Stand-in for Firebase Crashlytics' entry object (the component the app gets from the Firebase
 * app): core keeps the log and the recorded exceptions. Plain: nothing is sent.
 */
public class CrashReporter {
    public final ReportingCore core;

    public CrashReporter(ReportingCore core) {
        this.core = core;
    }
}
