package androidx.compose.ui.draw;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for Compose UI's drawing modifiers (alpha, clip, clipToBounds, drawWithContent) under
 * the obfuscated name the app's code uses. Nothing is drawn: each is only recorded.
 */
public class a_2 {
    /** Modifier.alpha(alpha). */
    public static Modifier a(Modifier modifier, float alpha) {
        return LayoutElement.chain(modifier, "alpha", alpha);
    }

    /** Modifier.clip(shape). */
    public static Modifier b(Modifier modifier, Shape shape) {
        return LayoutElement.chain(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier c(Modifier modifier) {
        return LayoutElement.chain(modifier, "clipToBounds");
    }

    /** Modifier.drawWithContent(block). */
    public static Modifier f(Modifier modifier, Object onDraw) {
        return LayoutElement.chain(modifier, "drawWithContent", onDraw);
    }
}
