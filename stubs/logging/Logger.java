package logging;

/** Stand-in: the app's log facade (Timber) under a renamed name; logs to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void log(Object[] args) {
        android.util.Log.w("Logger", java.util.Arrays.toString(args));
    }
}
