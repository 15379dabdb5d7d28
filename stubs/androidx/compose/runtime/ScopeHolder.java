/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope of rememberCoroutineScope. */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Holds a scope on the main looper; cancels it when the composition forgets it. */
public class ScopeHolder implements RememberObserver {
    public final CompositionScope scope;

    public ScopeHolder(CoroutineContext context) {
        this.scope = new CompositionScope(Dispatchers.getMain().plus(context));
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
