/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under another name the app's code uses; see androidx.compose.runtime.ScopeHolder. */
package app.sheet;

public class CoroutineScopeHolder extends androidx.compose.runtime.ScopeHolder {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
