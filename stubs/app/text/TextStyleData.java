/** Stand-in for Compose UI's TextStyle type under a renamed name; androidx.compose.ui.text.TextStyle implements it. */
package app.text;

public interface TextStyleData {
    /** TextStyle's copy-with-defaults bridge; see androidx.compose.ui.text.TextStyle.copy. */
    static TextStyleData copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object unused7, Object fontWeight, Object decoration, Object unused10) {
        return androidx.compose.ui.text.TextStyle.copy(mask, color, fontSize, letterSpacing, lineHeight, unused5, base,
                unused7, fontWeight, decoration, unused10);
    }
}
