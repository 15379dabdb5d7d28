/** Stand-in for Compose's SpanStyle under another name the app's code uses; see androidx.compose.ui.text.SpanStyle. */
package text;

import androidx.compose.ui.text.font.FontWeight;

/** Another name of SpanStyle (one with v1.y_2), built with the same defaults constructor. */
public class TextSpanStyle extends v1.y_2 {
    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
