/** Stand-in for Compose's FontFamily (a list of fonts), under the name the app's code uses. */
package app.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.text.font.FontWeight;

/** A family of fonts; nothing is drawn here, the faces are kept so a style can name its family. */
public class FontFamily {
    public final List<Font> fonts;

    public FontFamily(List<?> fonts) {
        if (fonts == null || fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        List<Font> list = new ArrayList<>();
        for (Object font : fonts) {
            list.add((Font) font);
        }
        this.fonts = Collections.unmodifiableList(list);
    }

    /** The face of the given weight, or the first face when the family has none of that weight. */
    public Font fontFor(FontWeight weight) {
        for (Font font : fonts) {
            if (font.weight.equals(weight)) {
                return font;
            }
        }
        return fonts.get(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(fonts=" + fonts + ')';
    }
}
