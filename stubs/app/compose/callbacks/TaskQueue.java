package app.compose.callbacks;

/**
 * Stand-in for kotlinx-coroutines' ArrayQueue (the ring buffer an event loop keeps its unconfined
 * tasks in), under the name the app's code uses. The owner reads and writes the slots and both
 * indices itself; the slot count stays a power of two so that indices wrap by masking.
 */
public class TaskQueue {
    /** The slots; a task sits in each of head, head + 1, ... up to tail (exclusive), wrapping. */
    public Object[] elements;
    /** The slot of the first queued task. */
    public int head;
    /** The slot the next task goes in. */
    public int tail;

    /** A queue of 2^capacityLog2 empty slots (3 gives 8). */
    public TaskQueue(int capacityLog2) {
        this.elements = new Object[1 << capacityLog2];
    }
}
