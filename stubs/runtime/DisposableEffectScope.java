/** Stand-in for Compose's DisposableEffectScope, under the name the app's code uses; androidx.compose.runtime.DisposableEffectScope implements it. */
package runtime;

public interface DisposableEffectScope {
    DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block);
}
