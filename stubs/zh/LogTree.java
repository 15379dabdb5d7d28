package zh;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the app's logging library's tree (Timber-like): error and debug lines (the callers
 * keep only the arguments, not the message). Plain: logs to logcat. {@link a_2} is its other name.
 */
public class LogTree {
    static final String TAG = "App";

    /** The explicit tag of the next message on this thread, if one was given. */
    public final ThreadLocal<String> a = new ThreadLocal<>();

    public static void error(Object[] args) {
        Log.e(TAG, "error " + Arrays.toString(args));
    }

    public static void warn(Object[] args) {
        Log.w(TAG, "warning " + Arrays.toString(args));
    }

    public static void debug(Object[] args) {
        Log.d(TAG, "debug " + Arrays.toString(args));
    }
}
