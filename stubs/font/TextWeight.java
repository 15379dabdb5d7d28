/** Stand-in for Compose's FontWeight under another name the app's code uses; see androidx.compose.ui.text.font.FontWeight. */
package font;

/** Another name of FontWeight: its named weights (HIGHLIGHT...) are inherited. */
public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
