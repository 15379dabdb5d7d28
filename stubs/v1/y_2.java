package v1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's SpanStyle under its obfuscated name; see androidx.compose.ui.text.SpanStyle. */
public class y_2 extends androidx.compose.ui.text.SpanStyle {
    public y_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
