package app.ui.state;

/** Stand-in for Compose's FocusManager (LocalFocusManager's value), under a renamed name. */
public interface FieldController {
}
