/** Stand-in for Compose's AnnotatedString as the app's rich-text content passes it, under the name the app's code uses; see text.StyledText. */
package app.text;

import java.util.List;

/** Another name of StyledText (text with styled ranges). */
public class RichText extends text.StyledText {
    public RichText(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
