/** Stand-in: kotlinx-coroutines' CoroutineScope under another name the app's code uses; the composition's scope (androidx.compose.runtime.CompositionScope) is one. */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
