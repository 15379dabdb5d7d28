/** Stand-in: another name of kotlinx.coroutines.internal.o_2 (remembered Compose blocks); see there. */
package kotlinx.coroutines.internal;

public class InternalFunctions extends o_2 {
    /**
     * The remembered semantics block that sets the test tag to tag. kind is the number of the app's
     * lambda this block was. The block is remembered in the composer's current slot and returned.
     */
    public static functions.OneArgFunction<Object, kotlin.Unit> tagFunction(String tag, int kind, androidx.compose.runtime.Composer composer) {
        functions.OneArgFunction<Object, kotlin.Unit> block = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(
                    androidx.compose.ui.semantics.SemanticsConfiguration.TEST_TAG, tag);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** The inlined rememberCoroutineScope step: a scope holder made and remembered at the composer's slot. */
    public static app.sheet.CoroutineScopeHolder createScope(kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer) {
        app.sheet.CoroutineScopeHolder holder = new app.sheet.CoroutineScopeHolder(context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
