/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package nodeops;

public class NodeOps extends androidx.compose.runtime.ComposeRuntime {
}
