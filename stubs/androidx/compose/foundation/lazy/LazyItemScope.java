/** Stand-in for Compose foundation's LazyItemScope: what a lazy list item's content runs in. */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    /** Modifier.fillParentMaxHeight(fraction) (recorded only). */
    default Modifier a(Modifier modifier, float fraction) {
        return LayoutElement.chain(modifier, "fillParentMaxHeight", fraction);
    }
}
