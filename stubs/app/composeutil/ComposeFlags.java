/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.composeutil;

public class ComposeFlags extends androidx.compose.runtime.ComposeRuntime {
}
