/** Stand-in for Compose foundation's text-field state (LegacyTextFieldState) under a renamed name: whether the field has focus. */
package app.ui.compose;

public class TextInputState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
