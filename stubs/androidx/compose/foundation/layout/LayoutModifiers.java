/** Stand-in: another name of androidx.compose.foundation.layout.c_2 (Compose foundation's size modifiers); see there. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers extends c_2 {
    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return h(modifier);
    }

    /** Modifier.padding(start, top, end) with defaults; see PaddingModifiers.paddingWithDefaults. */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, int defaults) {
        return PaddingModifiers.paddingWithDefaults(modifier, start, top, end, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults; see a_2.u. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.u(modifier, start, top, end, bottom, defaults);
    }

    /** Spacer(modifier); see a_2.c. */
    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a_2.c(modifier, composer, changed);
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return n(modifier, size);
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return i(modifier, height);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return f(modifier);
    }

    /** Modifier.fillMaxHeight(). */
    public static Modifier fillMaxHeight(Modifier modifier) {
        return d(modifier);
    }

    /** Modifier.fillMaxSize() under the name app/animation/ScreenContentLambda calls. */
    public static Modifier fillSize(Modifier modifier) {
        return f(modifier);
    }

    /** Modifier.heightIn(min, max) is j; the modifier under the name app/animation/ContentLambda holds it. */
    public static Modifier heightIn(ui.Modifier modifier, float min, float max) {
        return j((Modifier) modifier, min, max);
    }

    /** Modifier.width(dp) is q. */
    public static Modifier width(Modifier modifier, float width) {
        return q(modifier, width);
    }

    /** Modifier.wrapContentWidth(). */
    public static Modifier wrapContentWidth(Modifier modifier) {
        return u(modifier);
    }
}
