package zh;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the app's logging library (a Timber-like tree) under a renamed name: a is the
 * explicit tag of the next message; the static a and b log an error and a warning (the message
 * itself is not kept by the callers, only its arguments), c a debug line. Plain: logs to logcat.
 */
public class a_2 {
    private static final String TAG = "App";

    public final ThreadLocal<String> a = new ThreadLocal<>();

    public static void a(Object[] args) {
        Log.e(TAG, "error " + Arrays.toString(args));
    }

    public static void b(Object[] args) {
        Log.w(TAG, "warning " + Arrays.toString(args));
    }

    public static void c() {
        Log.d(TAG, "debug");
    }
}
