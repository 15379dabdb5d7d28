/** Stand-in for Compose material's Text under another name the app's code uses; see material.TextComposables. */
package material;

/** Another name of TextComposables; TextField is its Text without the minimum lines. */
public class TextFieldComposables extends TextComposables {
    public static void TextField(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
