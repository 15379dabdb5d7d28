package kotlinx.coroutines.eventloop;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Stand-in for kotlinx-coroutines' DefaultDelay (the shared timer thread that resumes delayed
 * continuations of dispatchers without a timer of their own), under the name the app's code uses.
 */
public final class DefaultDelayExecutor {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "DefaultDelayExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultDelayExecutor() {
    }

    /** Resumes the continuation with Unit after timeMillis; cancelling it drops the timer. */
    public static void schedule(long timeMillis, DelayTask continuation) {
        ScheduledFuture<?> timer = TIMER.schedule(() -> continuation.resumeWith(Unit.INSTANCE),
                Math.max(0L, timeMillis), TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(cause -> {
            timer.cancel(false);
            return Unit.INSTANCE;
        });
    }
}
