/** Stand-in for Compose foundation's OverscrollEffect: what a scrollable shows at its edges. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public interface OverscrollEffect {
    /** The modifier that draws the effect (here: none). */
    default Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
