/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.ui.compose;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
}
