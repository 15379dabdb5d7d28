package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's SizeKt (fillMax*, width, height, size, wrapContent*) under the
 * obfuscated name the app's code uses. Sizes are recorded on the modifier, not measured.
 */
public class c_2 {
    /** Modifier.fillMaxHeight(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return LayoutElement.chain(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.fillMaxHeight(). */
    public static Modifier d(Modifier modifier) {
        return LayoutElement.chain(modifier, "fillMaxHeight");
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier f(Modifier modifier) {
        return LayoutElement.chain(modifier, "fillMaxSize");
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier g(Modifier modifier, float fraction) {
        return LayoutElement.chain(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier h(Modifier modifier) {
        return LayoutElement.chain(modifier, "fillMaxWidth");
    }

    /** Modifier.fillMaxWidth() of a modifier held under the app's name for the type (modifiers.UiModifier). */
    public static Modifier h(modifiers.UiModifier modifier) {
        return h((Modifier) modifier);
    }

    /** Modifier.height(dp). */
    public static Modifier i(Modifier modifier, float height) {
        return LayoutElement.chain(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max) (NaN: that bound is absent). */
    public static Modifier j(Modifier modifier, float min, float max) {
        return LayoutElement.chain(modifier, "heightIn", min, max);
    }

    /** Modifier.size(dp). */
    public static Modifier n(Modifier modifier, float size) {
        return LayoutElement.chain(modifier, "size", size);
    }

    /** Modifier.width(dp). */
    public static Modifier q(Modifier modifier, float width) {
        return LayoutElement.chain(modifier, "width", width);
    }

    /** Modifier.wrapContentHeight(). */
    public static Modifier s(Modifier modifier) {
        return LayoutElement.chain(modifier, "wrapContentHeight");
    }

    /** Modifier.wrapContentSize(align) with defaults. */
    public static Modifier t(Modifier modifier, Object align, int defaults) {
        return LayoutElement.chain(modifier, "wrapContentSize", align);
    }

    /** Modifier.wrapContentWidth(). */
    public static Modifier u(Modifier modifier) {
        return LayoutElement.chain(modifier, "wrapContentWidth");
    }
}
