package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's BoxScope (its one instance, BoxScopeInstance, is {@link #a})
 * under the obfuscated name the app's code uses.
 */
public class b_2 implements u.w_2 {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return LayoutElement.chain(modifier, "align", alignment);
    }

    /** Modifier.align(alignment) of a modifier held under the app's name for the type (modifiers.UiModifier). */
    public Modifier a(modifiers.UiModifier modifier, Alignment alignment) {
        return a((Modifier) modifier, alignment);
    }

    /** Modifier.matchParentSize() inside a Box. */
    public Modifier b(Modifier modifier) {
        return LayoutElement.chain(modifier, "matchParentSize");
    }
}
