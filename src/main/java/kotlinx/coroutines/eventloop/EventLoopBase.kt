/*
 * Base for a coroutine dispatcher that runs queued tasks on the thread it exposes:
 * limitedParallelism returns the loop itself, delays go to a shared delay executor, and tasks wait
 * in a growable ring buffer. enqueue appends at the tail and processNextEvent runs one task from
 * the head. The use count tracks regular and unconfined users, and once it falls to zero after a
 * regular use, unpark wakes the thread.
 */
package kotlinx.coroutines.eventloop

import app.compose.callbacks.TaskQueue
import app.coroutine.util.checkParallelism
import kotlinx.coroutines.CoroutineDispatcher

abstract class EventLoopBase : CoroutineDispatcher() {
    /**
     * Regular uses add 1 and unconfined uses add 2^32, so two regular uses and one unconfined use
     * give 4294967298.
     */
    var useCount = 0L
    var shared = false
    var queue: TaskQueue? = null

    // Unconfined uses are counted in the upper 32 bits of the use count.
    val isUnconfinedLoopActive: Boolean get() = useCount >= 4294967296L

    abstract val thread: Thread

    abstract val nextTime: Long

    /**
     * The requested parallelism is validated but otherwise ignored and the loop itself is returned, so tasks stay on its
     * one thread.
     */
    override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        checkParallelism(parallelism)
        return this
    }

    open fun scheduleResumeAfterDelay(timeMillis: Long, continuation: DelayTask) {
        DefaultDelayExecutor.schedule(timeMillis, continuation)
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 4294967296L else 1L
        if (!unconfined) shared = true
    }

    /**
     * Once the count reaches zero or less, unpark is called only if a regular use was ever
     * counted; shared is never reset here.
     */
    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 4294967296L else 1L
        if (useCount > 0L) return
        if (shared) unpark()
    }

    fun enqueue(task: ArrayQueueHolder) {
        var q = this.queue
        if (q == null) {
            // The queue is created lazily on the first enqueue.
            q = TaskQueue(3)
            this.queue = q
        }
        val arr = q.elements as Array<Any?>
        val tail = q.tail
        arr[tail] = task
        // Wraps with a mask, which needs a power-of-two array size: with 8 slots, tail 7 moves to
        // 0.
        val newTail = (arr.size - 1) and (tail + 1)
        q.tail = newTail
        val head = q.head
        // The ring buffer is full: double it and move the elements to the front.
        if (newTail == head) {
            // With 8 slots and head 3, slots 3 to 7 move to 0 to 4 and slots 0 to 2 to 5 to 7 in a
            // 16-slot array, then head becomes 0 and tail 8.
            val size = arr.size
            val grown = arrayOfNulls<Any>(size shl 1)
            arr.copyInto(grown, startIndex = head)
            val current = q.elements as Array<Any?>
            val currentHead = q.head
            current.copyInto(grown, destinationOffset = current.size - currentHead, endIndex = currentHead)
            q.elements = grown
            q.head = 0
            q.tail = size
        }
    }

    abstract fun unpark()

    /**
     * Returns false when there is no queue or it is empty; otherwise clears the head slot so the
     * array no longer holds the task, runs it and returns true.
     */
    fun processNextEvent(): Boolean {
        val q = queue ?: return false
        val head = q.head
        val tail = q.tail
        var task: ArrayQueueHolder? = null
        if (head != tail) {
            val arr = q.elements as Array<Any?>
            val maybeTask = arr[head]
            arr[head] = null
            q.head = (head + 1) and (arr.size - 1)
            task = maybeTask as ArrayQueueHolder
        }
        return if (task != null) {
            task.run()
            true
        } else
            false
    }

    companion object {
        const val MAX_VALUE_SHIFT = 0
    }
}
