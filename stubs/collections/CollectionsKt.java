/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package collections;

public class CollectionsKt extends androidx.compose.runtime.ComposeRuntime {
}
