/** Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends androidx.compose.ui.LayoutElement {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
