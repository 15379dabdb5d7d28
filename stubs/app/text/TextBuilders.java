/** Stand-in: Compose UI's AnnotatedString builders under a renamed name. */
package app.text;

public class TextBuilders {
    /** buildAnnotatedString { withStyle(style) { append(text) } }: the text (its span style carried by nothing here). */
    public static AnnotatedString styled(String text, androidx.compose.ui.text.SpanStyle style) {
        return new AnnotatedString(text);
    }
}
