/** Stand-in for Compose's SpanStyle (the character-level part of a text style), under the name the app's code uses. */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** Colour, size and weight of a span of text; the other values are kept as given. 0 is unspecified. */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /**
     * Compose's defaults constructor: colour, size, weight, style, synthesis, family, feature
     * settings, letter spacing, baseline shift, geometric transform, locale list, background,
     * decoration, shadow and the mask of arguments left at their defaults.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.background = (mask & 0x800) != 0 ? 0L : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    }

    public long getColor() {
        return color;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontStyle, fontStyle) && java.util.Objects.equals(o.fontFamily, fontFamily)
                && o.letterSpacing == letterSpacing && o.background == background
                && java.util.Objects.equals(o.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ')';
    }
}
