/** Stand-in for the inlined rememberCoroutineScope step, under a renamed name: a scope holder made and remembered at the composer's slot. */
package kotlinx.coroutines.internal;

public final class InternalFunctions {
    private InternalFunctions() {
    }

    public static app.sheet.CoroutineScopeHolder createScope(kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer) {
        app.sheet.CoroutineScopeHolder holder = new app.sheet.CoroutineScopeHolder(context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
