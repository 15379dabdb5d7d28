/** Stand-in: Compose material's text-field input phase (InputPhase) under a renamed name. */
package app.flow;

public enum TextFieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
