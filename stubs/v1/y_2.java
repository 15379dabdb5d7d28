/*
 * Passes arguments to SpanStyle, keeping weight, style, synthesis and family as typed fields;
 * mismatches become null, but weight is rebuilt from its number.
 */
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
        this.c = fontWeight instanceof a2.d0_2 ? (a2.d0_2) fontWeight : fontWeight == null ? null : new a2.d0_2(fontWeight.weight);
        this.d = fontStyle instanceof a2.z_2 ? (a2.z_2) fontStyle : null;
        this.e = fontSynthesis instanceof a2.a0_2 ? (a2.a0_2) fontSynthesis : null;
        this.f = fontFamily instanceof a2.s_2 ? (a2.s_2) fontFamily : null;
    }

    /** The font weight, style, synthesis and family under their obfuscated names (null where not set). */
    public final a2.d0_2 c;
    public final a2.z_2 d;
    public final a2.a0_2 e;
    public final a2.s_2 f;
}
