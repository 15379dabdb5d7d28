/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package composeutil;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
    /** Updater.set(value, setter) on the current node. */
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        updateNode(composer, value, setter);
    }
}
