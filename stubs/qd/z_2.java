/** Stand-in for Crashlytics' common background executor, under its obfuscated name. */
package qd;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** a is the one single-threaded executor, on a daemon thread. */
public class z_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash-background");
        thread.setDaemon(true);
        return thread;
    });
}
