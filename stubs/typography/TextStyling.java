/** Stand-in for Compose UI's TextStyle type, under a name the app's code uses; androidx.compose.ui.text.TextStyle implements it. */
package typography;

public interface TextStyling {
    /** TextStyle.copy(...) with defaults (see androidx.compose.ui.text.TextStyle.copyDefault). */
    static androidx.compose.ui.text.TextStyle copyWithDefaults(int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object unused5, TextStyling base, Object unused7, Object fontWeight, Object decoration,
            Object unused10) {
        return androidx.compose.ui.text.TextStyle.copyDefault(mask, color, fontSize, letterSpacing, lineHeight, unused5,
                base, unused7, fontWeight, decoration, unused10);
    }
}
