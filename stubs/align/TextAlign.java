/** Stand-in for Compose's TextAlign under another name the app's code uses; see app.textstyle.TextAlignment. */
package align;

/** Another name of TextAlignment, made from the same int value. */
public class TextAlign extends app.textstyle.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
