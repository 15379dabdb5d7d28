/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (invalidApplier, updateNode); see there. */
package composehelpers;

public class ComposeRuntime extends androidx.compose.runtime.ComposeRuntime {
}
