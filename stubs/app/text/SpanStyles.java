/** Stand-in for Compose's SpanStyle.copy under the name the app's code uses. */
package app.text;

import androidx.compose.ui.text.SpanStyle;

public class SpanStyles {
    /** SpanStyle.copy(color = color): the style with another colour (mask: the arguments left as they were). */
    public static SpanStyle withColor(SpanStyle style, long color, int mask) {
        return new SpanStyle(color, style.fontSize, style.fontWeight, style.fontStyle, null, style.fontFamily, null,
                style.letterSpacing, null, null, null, style.background, style.textDecoration, null, 0);
    }
}
