/** Stand-in for Compose UI's Alignment, with its Horizontal and Vertical kinds. */
package androidx.compose.ui;

/** An alignment is only carried (no placing is done); BiasAlignment holds the usual values. */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    /**
     * Alignment.align(size, space, layoutDirection): the offset (IntOffset, packed x and y) of a box
     * of this size placed in the space; a BiasAlignment's biases, the horizontal one mirrored right
     * to left.
     */
    default long align(h2.i_2 size, h2.i_2 space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float h = 0f;
        float v = 0f;
        if (this instanceof BiasAlignment) {
            h = ((BiasAlignment) this).horizontalBias;
            v = ((BiasAlignment) this).verticalBias;
        }
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            h = -h;
        }
        float cx = (((int) (space.a >> 32)) - ((int) (size.a >> 32))) / 2f;
        float cy = (h2.i_2.b(space.a) - h2.i_2.b(size.a)) / 2f;
        int x = Math.round(cx * (1 + h));
        int y = Math.round(cy * (1 + v));
        return hb.b_2.i(x, y);
    }

    /** Alignment along the x axis. */
    interface Horizontal {
    }

    /** Alignment along the y axis. */
    interface Vertical {
    }
}
