/** Stand-in: Kotlin's Continuation under the name the app's code uses. */
package concurrency;

public interface ResumableContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
