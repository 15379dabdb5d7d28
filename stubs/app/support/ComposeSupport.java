/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.support;

public class ComposeSupport extends androidx.compose.runtime.ComposeRuntime {
}
