/** Stand-in for Compose runtime's RecomposeScope flag helpers (updateChangedFlags), under the name the app's code uses. */
package app.runtime;

public class RecomposeFlags extends androidx.compose.runtime.ComposeRuntime {
}
