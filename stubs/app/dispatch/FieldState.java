/**
 * Stand-in for Compose UI's TextFieldValue as a text field's decoration reads it: value the
 * AnnotatedString (its text), selection the packed range (b2.d0_2 is the same value where the
 * app's code reads the text flat).
 */
package app.dispatch;

public final class FieldState {
    public final text.StyledText value;
    public final long selection;

    public FieldState(String text, long selection) {
        this.value = new text.StyledText(text == null ? "" : text);
        this.selection = selection;
    }
}
