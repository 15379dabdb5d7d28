package kotlinx.coroutines.eventloop;

/**
 * Stand-in for kotlinx-coroutines' DispatchedTask (a task an event loop queues and runs on its
 * thread), under the name the app's code uses.
 */
public interface ArrayQueueHolder extends Runnable {
}
