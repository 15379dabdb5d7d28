/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package hb;

public class ComposableLambdas extends androidx.compose.runtime.ComposeRuntime {
}
