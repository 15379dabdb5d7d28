/** Stand-in for Compose's AnnotatedString under another obfuscated name; it is a text.StyledText. */
package v1;

public class f_2 extends text.StyledText {
    public f_2(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
