/** Stand-in: the start option of a launched coroutine (kotlinx-coroutines' CoroutineStart) under a renamed name. */
package app.task;

public enum TaskPriority {
    Default(kotlinx.coroutines.CoroutineStart.DEFAULT);

    public final kotlinx.coroutines.CoroutineStart start;

    TaskPriority(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
