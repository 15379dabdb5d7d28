/** Stand-in for Compose's AnnotatedString builders under their obfuscated name: a(text, spanStyle) styles the whole text. */
package v1;

public final class g_2 {
    public static f_2 a(String text, androidx.compose.ui.text.SpanStyle spanStyle) {
        return new f_2(text, java.util.Collections.singletonList(new text.StyledText.Range(spanStyle, 0, text.length())), 0);
    }
}
