package app.flow;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for Compose foundation's MutatorMutex, under the name the app's code uses: the current
 * owner (its priority and job) and the coroutine mutex that mutations run under
 * (see PriorityMutexBlock).
 */
public final class PriorityMutex {
    public final AtomicReference<PriorityHolder> owner = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
