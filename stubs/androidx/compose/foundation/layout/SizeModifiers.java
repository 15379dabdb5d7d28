/** Stand-in for Compose foundation's SizeKt, under the name the app's code uses: another name of c_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Another name of c_2 (the size modifiers); height is i. */
public class SizeModifiers extends c_2 {
    public static Modifier height(Modifier modifier, float height) {
        return i(modifier, height);
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return n(modifier, size);
    }

    /** Modifier.heightIn(min, max) is j; the modifier under the name app/animation/ContentLambda holds it. */
    public static Modifier heightIn(ui.Modifier modifier, float min, float max) {
        return j((Modifier) modifier, min, max);
    }

    /** Modifier.width(dp) is q. */
    public static Modifier width(Modifier modifier, float width) {
        return q(modifier, width);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return h(modifier);
    }

    /** Modifier.wrapContentWidth(). */
    public static Modifier wrapContentWidth(Modifier modifier) {
        return u(modifier);
    }

    /** Modifier.fillMaxSize() is f. */
    public static Modifier fillSize(Modifier modifier) {
        return f(modifier);
    }
}
