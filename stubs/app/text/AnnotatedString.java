/** Stand-in: Compose UI's AnnotatedString under a renamed name; see text.StyledText. */
package app.text;

public class AnnotatedString extends text.StyledText {
    public AnnotatedString(String text) {
        super(text);
    }
}
