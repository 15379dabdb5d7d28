/** Stand-in: kotlinx.coroutines' ThreadContextElement under a renamed name: a context element that sets up thread state while a coroutine runs. */
package common;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
