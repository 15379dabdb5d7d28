/** Stand-in for AndroidX Lifecycle's ViewModel, under the name the app's code uses. */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds a screen's data across configuration changes. Its coroutine scope (viewModelScope) is made
 * on first use, runs on the main thread, and is cancelled when the model is cleared.
 */
public abstract class ViewModel {
    private volatile kotlinx.coroutines.CoroutineScope viewModelScope;
    private volatile boolean cleared;

    /** The scope tied to this model's life (AndroidX's viewModelScope). */
    public final kotlinx.coroutines.CoroutineScope getViewModelScope() {
        kotlinx.coroutines.CoroutineScope scope = viewModelScope;
        if (scope == null) {
            synchronized (this) {
                scope = viewModelScope;
                if (scope == null) {
                    CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(mainDispatcher());
                    CoroutineContext scopeContext = context;
                    scope = () -> scopeContext;
                    if (cleared) {
                        CoroutineScopeKt.cancel(scope, null);
                    }
                    viewModelScope = scope;
                }
            }
        }
        return scope;
    }

    private static CoroutineContext mainDispatcher() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | LinkageError noMainLooper) {
            // Outside Android (no main looper) the work runs on the default pool.
            return Dispatchers.getDefault();
        }
    }

    /** Called once when the model is no longer used. */
    protected void onCleared() {
    }

    /** Cancels viewModelScope, then calls onCleared. */
    public final void clear() {
        cleared = true;
        kotlinx.coroutines.CoroutineScope scope = viewModelScope;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
