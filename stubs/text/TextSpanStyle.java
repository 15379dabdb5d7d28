/** Stand-in for Compose's SpanStyle under another name the app's code uses; see androidx.compose.ui.text.SpanStyle. */
package text;

import androidx.compose.ui.text.font.FontWeight;

/** Another name of SpanStyle, built with the same defaults constructor. */
public class TextSpanStyle extends androidx.compose.ui.text.SpanStyle {
    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
