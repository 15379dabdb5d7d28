/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package node;

public class NodeUpdates extends androidx.compose.runtime.ComposeRuntime {
}
