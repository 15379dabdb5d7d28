/** Stand-in for Compose foundation's RowScopeInstance: weight and align of a Row's children. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill). */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // An infinite weight is passed on as it is; Compose caps it at Float.MAX_VALUE.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment). */
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }
}
