/*
 * Passes queued tasks to the wrapped executor one at a time, each after the last ends.
 */
package m4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in: Room's transaction executor under a renamed name: runs tasks one at a time. */
public class u0_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public u0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
