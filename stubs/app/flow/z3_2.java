/** Stand-in for Compose material's text-field InputPhase, under the name the app's code uses. */
package app.flow;

/** Where a text field's label stands: focused, or unfocused with or without text. */
public enum z3_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
