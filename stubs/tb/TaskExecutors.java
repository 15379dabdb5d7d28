package tb;

import h3.MainThreadExecutor;

/** Stand-in for Play services' TaskExecutors: MAIN_THREAD runs listeners on the main looper. */
public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
