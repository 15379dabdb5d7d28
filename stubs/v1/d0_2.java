package v1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's TextStyle under its obfuscated name; see androidx.compose.ui.text.TextStyle. */
public class d0_2 extends androidx.compose.ui.text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight) with the mask of omitted arguments. */
    public d0_2(long color, long fontSize, FontWeight fontWeight, app.font.FontFamily fontFamily, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight, mask);
        this.a = new y_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /** The style's span style (SpanStyle under its obfuscated name). */
    public final y_2 a;

    /** TextStyle's copy-with-defaults bridge under its obfuscated name; see TextStyle.copy. */
    public static androidx.compose.ui.text.TextStyle a(int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object unused5, Object base, Object unused7, Object fontWeight, Object decoration,
            Object unused10) {
        return androidx.compose.ui.text.TextStyle.copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base,
                unused7, fontWeight, decoration, unused10);
    }
}
