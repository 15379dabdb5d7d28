/** Stand-in for Compose UI's Modifier type, under another name the app's code uses; androidx.compose.ui.Modifier extends it (through app.ui.modifier.UiModifier). */
package app.ui.modifier;

public interface Modifier extends modifier.Modifier {
    /** This modifier followed by other. */
    androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other);
}
