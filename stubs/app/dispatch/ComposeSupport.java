/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.dispatch;

public class ComposeSupport extends androidx.compose.runtime.ComposeRuntime {
}
