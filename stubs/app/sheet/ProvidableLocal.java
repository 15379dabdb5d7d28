/** Stand-in for Compose's ProvidableCompositionLocal, under a name the app's code uses: a CompositionLocal that can be provided. */
package app.sheet;

public class ProvidableLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
