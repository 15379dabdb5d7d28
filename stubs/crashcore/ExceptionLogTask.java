package crashcore;

import android.util.Log;

import crash.CrashReportingController;

/**
 * Stand-in for Crashlytics' job that records a non-fatal exception, with the time and the thread
 * it happened on. Plain: it goes to logcat; no report is written or sent.
 */
public class ExceptionLogTask implements Runnable {
    public final CrashReportingController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public ExceptionLogTask(CrashReportingController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        Log.w("CrashReporting", "Non-fatal exception on " + thread.getName() + " at " + timestamp, throwable);
    }
}
