/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package ad;

public class ChangedFlags extends androidx.compose.runtime.ComposeRuntime {
}
