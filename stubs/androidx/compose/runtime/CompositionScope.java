/** Stand-in for the coroutine scope that rememberCoroutineScope gives, under the scope names the app's code uses. */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
