/** Stand-in for Compose's RememberManager, under the renamed name the app's code uses. */
package app.sheet;

/** Told which remembered values enter and leave the composition while changes are applied. */
public interface ScreenActionBase2 {
    void remembering(androidx.compose.runtime.RememberObserver instance);

    void forgetting(androidx.compose.runtime.RememberObserver instance);

    void sideEffect(kotlin.jvm.functions.Function0<?> effect);
}
