/** Stand-in: kotlinx.coroutines' ThreadState (the values that the thread-context elements replaced) under a renamed name. */
package coroutinestate;

/** For n elements: each element and the value its update replaced, at the same index; i is the next free one. */
public class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final Object[] elements;
    public int i;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new Object[n];
    }
}
