package app.flow

import app.rating2.MutatorPriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs the given [action] while holding the mutex of [lock], after cancelling the mutation that
 * currently owns [lock]. If that mutation has a higher priority, [PriorityMutexBlock] throws a
 * [CancellationException] instead.
 */
class PriorityMutexBlock<T>(
    private val mutatorPriority: MutatorPriority,
    private val lock: PriorityMutex,
    private val action: suspend () -> T,
) {

    suspend fun run(scope: CoroutineScope): T? {
        // Throws if the scope has no Job; the Job is stored so a later caller can cancel this
        // mutation.
        val job = scope.coroutineContext[Job]!!
        val currentMutatorPriority = PriorityHolder(mutatorPriority, job)

        // Retries until the owner swap succeeds or a higher-priority owner forces the throw.
        while (true) {
            val current = lock.owner.get()

            // A current mutation of higher priority is not interrupted
            if (current != null && currentMutatorPriority.priority < current.priority) {
                // Equal priority does not throw, so a new mutation replaces a running one of the
                // same priority.
                throw CancellationException("Current mutation had a higher priority")
            }

            // Otherwise, try to replace the currently held mutator with our newly specified priority
            if (lock.owner.compareAndSet(current, currentMutatorPriority)) {
                // Once replaced, cancel the previously active mutation
                current?.job?.cancel()
                break
            }
        }

        // Cancelling the old job does not free the mutex; this waits until that action has
        // finished.
        return lock.mutex.withLock {
            try {
                action()
            } finally {
                // Remove the PriorityHolder from owner if it's still ours.
                while (true) {
                    // Clears owner only if it is still this holder, so a newer mutator's
                    // registration is kept.
                    val owner = lock.owner.compareAndSet(currentMutatorPriority, null)
                    if (owner) break
                    val holder = lock.owner.get()
                    // Another mutator holds the reference now, so jump out.
                    if (holder != currentMutatorPriority) break
                }
            }
        }
    }
}
