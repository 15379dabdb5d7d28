/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (the Compose runtime's top-level functions); see there. */
package updater;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
    /** Compose's invalidApplier under the name the renamed code calls. */
    public static void throwApplierError() {
        invalidApplier();
    }
}
