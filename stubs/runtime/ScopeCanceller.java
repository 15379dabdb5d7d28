/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under the name the app's code uses; see androidx.compose.runtime.ScopeHolder. */
package runtime;

public class ScopeCanceller extends app.sheet.CompositionScopedCoroutineScopeCanceller {
    public ScopeCanceller(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
