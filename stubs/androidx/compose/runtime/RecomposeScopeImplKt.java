/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.ComposeRuntime {
}
