/** Stand-in for Compose's TextAlign under another name the app's code uses; see align.TextAlign. */
package alignment;

/** Another name of align.TextAlign, made from the same int value. */
public class TextAlign extends align.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
