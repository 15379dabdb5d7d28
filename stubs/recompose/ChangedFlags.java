/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package recompose;

public class ChangedFlags extends androidx.compose.runtime.ComposeRuntime {
}
