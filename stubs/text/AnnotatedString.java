/** Stand-in for Compose's AnnotatedString under another name the app's code uses; see text.StyledText. */
package text;

import java.util.List;

public class AnnotatedString extends StyledText {
    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
