/** Stand-in for Compose's DisposableEffectResult, under the name the app's code uses. */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
