/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns. */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
