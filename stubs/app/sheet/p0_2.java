/** Stand-in for Compose's DisposableEffectResult, under the name the app's code uses: dispose is called a. */
package app.sheet;

public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
