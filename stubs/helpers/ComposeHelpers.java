/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (painterResource, updateChangedFlags); see there. */
package helpers;

public class ComposeHelpers extends androidx.compose.runtime.ComposeRuntime {
}
