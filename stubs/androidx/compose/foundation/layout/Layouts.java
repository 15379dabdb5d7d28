/** Stand-in: Compose foundation's padding and Spacer functions under a renamed name; see a_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class Layouts extends a_2 {
    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        c(modifier, composer, changed);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return q(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return s(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return u(modifier, start, top, end, bottom, defaults);
    }
}
