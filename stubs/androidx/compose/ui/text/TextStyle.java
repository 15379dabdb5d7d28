/** Stand-in for Compose's TextStyle, under the name the app's code uses (also app.text.TextStyle, text.TextStyle, text.TextAppearance...). */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

import app.font.FontFamily;

/**
 * The style of a text: colour, size, weight, family and line height, with the alignment and the
 * decoration when a copy sets them. Nothing is measured or drawn; the values are kept so a text
 * node can be read back. A colour or size of 0 is unspecified.
 */
public class TextStyle implements typography.TextStyling, app.text.TextStyleData {
    /** Compose's TextStyle.Default: nothing specified. */
    public static final TextStyle Default = new TextStyle();

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The alignment (app.textstyle.TextAlignment) or null. */
    public final Object textAlign;
    /** A font style or text decoration a copy set, or null. */
    public final Object decoration;
    /** The character-level part of the style (colour, size, weight). */
    public final SpanStyle spanStyle;

    public TextStyle() {
        this(0L, 0L, null, null, 0L, 0L, null, null);
    }

    /**
     * Compose's defaults constructor as the app calls it: the values given and a mask whose set bits
     * mark the arguments left at their defaults (bit 0 colour, 1 size, 2 weight, 5 family, 17 line
     * height).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x20) != 0 ? null : fontFamily, 0L, (mask & 0x20000) != 0 ? 0L : lineHeight, null, null);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.decoration = decoration;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null,
                null, null, 0L, decoration, null, 0);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    /** This style with the specified values of other laid over it (Compose's TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) {
            return this;
        }
        return new TextStyle(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign,
                other.decoration != null ? other.decoration : decoration);
    }

    /**
     * Compose's copy-with-defaults bridge as the app calls it: a copy of base (a TextStyle; anything
     * else starts from Default) where each argument whose bit is clear in mask replaces the base's
     * value. Bit 0 colour, 1 font size, 2 font weight (passed eighth), 3 letter spacing, 4 line
     * height, 9 a font style or decoration (passed ninth).
     */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused5, Object base, Object unused7, Object fontWeight, Object decoration, Object unused10) {
        TextStyle from = base instanceof TextStyle ? (TextStyle) base : Default;
        long newColor = (mask & 1) == 0 ? color : from.color;
        long newSize = (mask & 2) == 0 ? fontSize : from.fontSize;
        FontWeight weight = from.fontWeight;
        Object newDecoration = from.decoration;
        // The eighth argument carries the weight when it is one; a font style or a decoration there
        // is kept as the decoration.
        if ((mask & 4) == 0 && fontWeight != null) {
            if (fontWeight instanceof FontWeight) {
                weight = (FontWeight) fontWeight;
            } else {
                newDecoration = fontWeight;
            }
        }
        long newSpacing = (mask & 8) == 0 ? letterSpacing : from.letterSpacing;
        long newLineHeight = (mask & 0x10) == 0 ? lineHeight : from.lineHeight;
        if ((mask & 0x200) == 0 && decoration != null) {
            newDecoration = decoration;
        }
        return new TextStyle(newColor, newSize, weight, from.fontFamily, newSpacing, newLineHeight, from.textAlign,
                newDecoration);
    }

    public static TextStyle create(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused5, Object base, Object unused7, Object fontWeight, Object decoration, Object unused10) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, unused7, fontWeight, decoration,
                unused10);
    }

    public static TextStyle copyWith(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused5, Object base, Object unused7, Object fontWeight, Object decoration, Object unused10) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, unused7, fontWeight, decoration,
                unused10);
    }

    public static TextStyle copyWithDefaults(int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object unused5, Object base, Object unused7, Object fontWeight, Object decoration,
            Object unused10) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, unused7, fontWeight, decoration,
                unused10);
    }

    public static TextStyle build(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused5, Object base, Object unused7, Object fontWeight, Object decoration, Object unused10) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, unused7, fontWeight, decoration,
                unused10);
    }

    public static TextStyle copyDefault(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused5, Object base, Object unused7, Object fontWeight, Object decoration, Object unused10) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, unused7, fontWeight, decoration,
                unused10);
    }

    public static TextStyle tabStyle(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused5, Object base, Object unused7, Object fontWeight, Object decoration, Object unused10) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, unused7, fontWeight, decoration,
                unused10);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.lineHeight == lineHeight && java.util.Objects.equals(o.textAlign, textAlign)
                && java.util.Objects.equals(o.decoration, decoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                decoration);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", lineHeight=" + lineHeight + ", textAlign=" + textAlign + ')';
    }
}
