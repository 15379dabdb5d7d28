package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutNodes;

/**
 * Stand-in for Compose foundation's PaddingKt, OffsetKt, WindowInsetsPaddingKt and Spacer under the
 * obfuscated name the app's code uses. Paddings are recorded on the modifier; Spacer emits a node.
 */
public class a_2 {
    /** Spacer(modifier). */
    public static void c(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.leaf(composer, "Spacer", modifier);
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier m(Modifier modifier) {
        return LayoutElement.chain(modifier, "statusBarsPadding");
    }

    /** Modifier.offset(offset block). */
    public static Modifier n(Modifier modifier, Object offset) {
        return LayoutElement.chain(modifier, "offset", offset);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier p(Modifier modifier, Object paddingValues) {
        return LayoutElement.chain(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all). */
    public static Modifier q(Modifier modifier, float all) {
        return LayoutElement.chain(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier r(Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.chain(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 0: horizontal, bit 1: vertical omitted). */
    public static Modifier s(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.chain(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    /** PaddingValues.calculateStartPadding(layoutDirection) (start is left to right here). */
    public static float g(app.compose.callbacks.ExpiredHeaderItem padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? padding.endPadding() : padding.startPadding();
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float f(app.compose.callbacks.ExpiredHeaderItem padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? padding.startPadding() : padding.endPadding();
    }

    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (bits 0 to 3: a side omitted). */
    public static Modifier u(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return t(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.navigationBarsPadding(). */
    public static Modifier x(Modifier modifier) {
        return LayoutElement.chain(modifier, "navigationBarsPadding");
    }

    /** Modifier.imePadding(). */
    public static Modifier y(Modifier modifier) {
        return LayoutElement.chain(modifier, "imePadding");
    }
}
