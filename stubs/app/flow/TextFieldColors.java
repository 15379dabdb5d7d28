/** Stand-in: Compose material's DefaultTextFieldColors under a renamed name: the indicator line's colours. */
package app.flow;

/**
 * Only indicator colours are kept here; Compose's DefaultTextFieldColors also holds text, label
 * and icon colours.
 */
public class TextFieldColors implements TextFieldColorSource {
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;

    public TextFieldColors(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
    }
}
