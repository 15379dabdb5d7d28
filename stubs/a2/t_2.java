/** Stand-in for Compose UI's FontFamilyResolverImpl, under the name the app's code uses: Android's default typeface at the weight and style asked for, as a State. */
package a2;

public class t_2 implements r_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public app.sheet.o3 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return new androidx.compose.runtime.SnapshotMutableState<Object>(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style));
    }
}
