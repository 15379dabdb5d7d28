/** Stand-in for Compose's resource Font (a bundled font file with its weight), under the name the app's code uses. */
package app.font;

import androidx.compose.ui.text.font.FontWeight;

/** One face of a font family: the font resource and the weight it draws. */
public class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight == null ? FontWeight.NORMAL : weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Font && ((Font) other).resId == resId && ((Font) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ')';
    }
}
