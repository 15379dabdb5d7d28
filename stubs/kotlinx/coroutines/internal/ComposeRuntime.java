/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (the runtime steps a Layout inlines); see there and o_2. */
package kotlinx.coroutines.internal;

public class ComposeRuntime extends androidx.compose.runtime.ComposeRuntime {
    /** Sets the locals on the new node and hands back its updater; see o_2.x. */
    public static androidx.compose.runtime.SkippableUpdater setLocals(androidx.compose.runtime.Composer composer, Object locals,
            Object setLocals, androidx.compose.runtime.Composer composer2) {
        return o_2.x(composer, locals, setLocals, composer2);
    }

    /** Runs the node's modifier content with its updater, then opens the content group key; see o_2.D. */
    public static void materializeContent(int changed, Object content, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key) {
        o_2.D(changed, content, updater, composer, key);
    }

    /** Closes four groups in order; see o_2.I. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3,
            boolean node4) {
        o_2.I(composer, node1, node2, node3, node4);
    }

    /**
     * The remembered semantics block that gives a node description as its content description
     * (the renamed code's lambda kind 17).
     */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> rememberLambda(String description, int kind,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver).set(
                    androidx.compose.ui.semantics.SemanticsConfiguration.CONTENT_DESCRIPTION, description);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** Sets the locals, runs the node's modifier content and opens the content group key; see o_2.G. */
    public static void startContent(androidx.compose.runtime.Composer composer, Object locals, Object setLocals,
            androidx.compose.runtime.Composer composer2, Object content, androidx.compose.runtime.Composer composer3,
            Integer changed, int key) {
        o_2.G(composer, locals, setLocals, composer2, content, composer3, changed, key);
    }

    /** Sets the measure policy and the locals, runs the modifier content, opens group key; see o_2.H. */
    public static void startBoxContent(androidx.compose.runtime.Composer composer, Object policy, Object setPolicy,
            androidx.compose.runtime.Composer composer2, Object locals, Object setLocals,
            androidx.compose.runtime.Composer composer3, Object content, androidx.compose.runtime.Composer composer4,
            Integer changed, int key) {
        o_2.H(composer, policy, setPolicy, composer2, locals, setLocals, composer3, content, composer4, changed, key);
    }

    /** Opens groups key and key2 and reads the next remembered slot; see o_2.q. */
    public static Object startRemembered(androidx.compose.runtime.Composer composer, int key, int key2) {
        return o_2.q(composer, key, key2);
    }
}
