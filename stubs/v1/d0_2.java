package v1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's TextStyle under its obfuscated name; see androidx.compose.ui.text.TextStyle. */
public class d0_2 extends androidx.compose.ui.text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight) with the mask of omitted arguments. */
    public d0_2(long color, long fontSize, FontWeight fontWeight, app.font.FontFamily fontFamily, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight, mask);
    }
}
