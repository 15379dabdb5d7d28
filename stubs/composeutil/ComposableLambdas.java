/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package composeutil;

public class ComposableLambdas extends androidx.compose.runtime.ComposeRuntime {
}
