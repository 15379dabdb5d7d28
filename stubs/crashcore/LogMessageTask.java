package crashcore;

import android.util.Log;

import crash.CrashReportingController;

/**
 * Stand-in for Crashlytics' job that writes one line to the crash log, time-stamped with the
 * milliseconds since the core started. Plain: the line goes to logcat.
 */
public class LogMessageTask implements Runnable {
    public final CrashReportingController controller;
    public final long elapsed;
    public final String message;

    public LogMessageTask(CrashReportingController controller, long elapsed, String message) {
        this.controller = controller;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        Log.i("CrashReporting", elapsed + " " + message);
    }
}
