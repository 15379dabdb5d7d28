/** Stand-in for Compose foundation's VerticalAlignElement (RowScope.align). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class VerticalAlignElement extends androidx.compose.ui.LayoutElement {
    public final Alignment.Vertical vertical;

    public VerticalAlignElement(Alignment.Vertical vertical) {
        super("align", vertical);
        this.vertical = vertical;
    }
}
