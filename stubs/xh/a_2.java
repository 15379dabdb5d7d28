package xh;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in: constants under a renamed name; L is the SharingStarted policy the app's long-lived
 * state flows start with (sharing.SharingDefaults.STARTED: eagerly).
 */
public final class a_2 {
    public static final SharingStarted L = sharing.SharingDefaults.STARTED;

    /** Paging's Logger.isLoggable(level) (an android.util.Log priority), on logcat under the tag "Paging". */
    public static boolean C(int level) {
        return android.util.Log.isLoggable("Paging", level);
    }

    /** Paging's Logger.log(level, message), on logcat under the tag "Paging". */
    public static void E(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }

    private a_2() {
    }

    /** ContentScale.Crop under its obfuscated name; see scales.ContentScales. */
    public static final scales.ContentScales.Scale Q = scales.ContentScales.CROP;
}
