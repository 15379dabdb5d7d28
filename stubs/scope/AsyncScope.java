/** Stand-in for kotlinx.coroutines' CoroutineScope, under the name the app's code uses. */
package scope;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
