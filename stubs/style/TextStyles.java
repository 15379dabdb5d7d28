/** Stand-in: Compose's FontWeight.Companion (the named weights) under a renamed name. */
package style;

public class TextStyles {
    public static final androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;
}
