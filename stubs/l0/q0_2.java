/** Stand-in for Compose's DisposableEffectScope, under the name the app's code uses; androidx.compose.runtime.DisposableEffectScope implements it. */
package l0;

public interface q0_2 extends runtime.DisposableEffectScope {
}
