/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (the node steps a Layout inlines); see there. */
package app.ui2;

public class ComposeSetter extends androidx.compose.runtime.ComposeRuntime {
    /** The failure when the composer's applier is not the node applier. */
    public static void fail() {
        invalidApplier();
    }

    /** Updater.set(value, setter) on the current node. */
    public static void applyNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        updateNode(composer, value, setter);
    }
}
