/** Stand-in: kotlinx.coroutines' ThreadLocalElement (asContextElement of a ThreadLocal) under a renamed name. */
package coroutinestate;

/** Sets its ThreadLocal to value while a coroutine runs; the key is the ThreadLocal's. */
public class ThreadLocalElement extends kotlin.coroutines.AbstractCoroutineContextElement implements common.ContextElement {
    public final Object value;
    public final ThreadLocal<Object> threadLocal;

    public ThreadLocalElement(Object value, ThreadLocal<Object> threadLocal) {
        super(new Key(threadLocal));
        this.value = value;
        this.threadLocal = threadLocal;
    }

    /** Sets the value for the coroutine and hands back the one it replaces. */
    public Object updateThreadContext(kotlin.coroutines.CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    /** The key of a ThreadLocal's element: equal for the same ThreadLocal. */
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<ThreadLocalElement> {
        public final ThreadLocal<?> threadLocal;

        public Key(ThreadLocal<?> threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }
}
