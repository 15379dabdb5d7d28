/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (the Compose runtime's top-level functions); see there. */
package binaryio;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
}
