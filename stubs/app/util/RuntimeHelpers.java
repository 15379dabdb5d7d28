/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.util;

public class RuntimeHelpers extends androidx.compose.runtime.ComposeRuntime {
}
