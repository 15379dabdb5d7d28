/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under a name the app's code uses; see androidx.compose.runtime.ScopeHolder. */
package app.sheet;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.ScopeHolder {
    public CompositionScopedCoroutineScopeCanceller(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
