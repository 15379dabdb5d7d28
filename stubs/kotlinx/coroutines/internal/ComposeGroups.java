/** Stand-in: another name of kotlinx.coroutines.internal.o_2 (the Layout steps the renamed code inlines); see there. */
package kotlinx.coroutines.internal;

public class ComposeGroups extends o_2 {
    /** Sets the locals on the new node and hands back its updater; see x. */
    public static androidx.compose.runtime.SkippableUpdater updateLocals(androidx.compose.runtime.Composer composer, Object locals,
            Object setLocals, androidx.compose.runtime.Composer composer2) {
        return x(composer, locals, setLocals, composer2);
    }

    /** Runs the node's modifier content, then opens group key; see D. */
    public static void startContent(int changed, Object content, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key) {
        D(changed, content, updater, composer, key);
    }

    /** startContent, then one more group key2; see E. */
    public static void startContentGroups(int changed, Object content, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key, int key2) {
        E(changed, content, updater, composer, key, key2);
    }

    /** Closes four groups in order; see I. */
    public static void endContent(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3,
            boolean node4) {
        I(composer, node1, node2, node3, node4);
    }

    /** remember { MutableInteractionSource() }'s step; see B. */
    public static t.m_2 newInteractionSource(androidx.compose.runtime.Composer composer) {
        return B(composer);
    }
}
