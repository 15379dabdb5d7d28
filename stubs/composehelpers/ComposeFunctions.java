/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (DisposableEffect); see there. */
package composehelpers;

public class ComposeFunctions extends androidx.compose.runtime.ComposeRuntime {
}
