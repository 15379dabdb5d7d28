package k;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in: AndroidX arch's task executor under a renamed name; q is its I/O executor. */
public class b_2 {
    public static final Executor q = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
