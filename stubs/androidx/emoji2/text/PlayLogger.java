package androidx.emoji2.text;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Stand-in for Play Core's internal logger (under the name the app's code uses): messages go to
 * logcat under the "PlayCore" tag, prefixed with this logger's tag.
 */
public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    /** The tag, a space, then the message with its arguments put in (or appended if they don't fit). */
    public static String format(String tag, String format, Object[] args) {
        String message = format;
        if (args != null && args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format " + format, e);
                message = format + " [" + String.join(", ", java.util.Arrays.stream(args).map(String::valueOf)
                        .toArray(String[]::new)) + "]";
            }
        }
        return tag + " : " + message;
    }
}
