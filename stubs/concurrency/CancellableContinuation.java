/** Stand-in: kotlinx-coroutines' CancellableContinuation under the name the app's code uses. */
package concurrency;

public interface CancellableContinuation<T> extends ResumableContinuation<T>, kotlinx.coroutines.CancellableContinuation<T> {
}
