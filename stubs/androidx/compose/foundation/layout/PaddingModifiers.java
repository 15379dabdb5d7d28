/** Stand-in for Compose foundation's PaddingKt, under the name the app's code uses: another name of a_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Another name of a_2 (the padding modifiers); padding is u, the per-side padding with its defaults mask. */
public class PaddingModifiers extends a_2 {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return u(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, as the footer's start padding calls it. */
    public static Modifier paddingStartOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return u(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end) with defaults (bits 0 to 2: a side omitted). */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, int defaults) {
        return u(modifier, start, top, end, 0f, defaults | 8);
    }

    /** Modifier.navigationBarsPadding(), as the footer calls it. */
    public static Modifier contentPadding(Modifier modifier) {
        return x(modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        c(modifier, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) with defaults; see a_2.s. */
    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return s(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.wrapContentSize(); see c_2.t. */
    public static Modifier wrapped(Modifier modifier) {
        return c_2.t(modifier, null, 3);
    }
}
