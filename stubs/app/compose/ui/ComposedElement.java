/** Stand-in for Compose UI's ComposedModifier (a modifier made in composition) and its Composer.materialize, under the names the app's code uses. */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposedElement implements Modifier.Element {
    /** (Modifier, Composer, Int) -> Modifier: makes the modifier in composition. */
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    /** Composer.materialize: a composed modifier is replaced by the one its factory makes. */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier instanceof ComposedElement) {
            kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> f =
                    (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) ((ComposedElement) modifier).factory;
            return materialize(composer, f.invoke(Modifier.Companion, composer, 0));
        }
        return modifier;
    }
}
