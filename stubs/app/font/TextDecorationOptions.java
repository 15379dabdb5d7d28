/** Stand-in for Compose UI's FontWeight companion under a renamed name: the weight a caption takes. */
package app.font;

public final class TextDecorationOptions {
    /** FontWeight.Normal. */
    public static final androidx.compose.ui.text.font.FontWeight captionOption = androidx.compose.ui.text.font.FontWeight.NORMAL;

    private TextDecorationOptions() {
    }
}
