package app.ui.search;

import android.util.Log;

/** Stand-in for Firebase Analytics' log: one writer per level, to logcat. */
public class AnalyticsLog {
    public final Level warning = new Level(Log.WARN);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Analytics", message);
        }
    }
}
