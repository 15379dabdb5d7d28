/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions: invalidApplier, updateNode); see there. */
package nodes;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
}
