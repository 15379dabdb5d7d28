/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package binary;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
    /** ComposablesKt.invalidApplier, under the name the renamed code calls. */
    public static void throwComposerMissing() {
        invalidApplier();
    }
}
