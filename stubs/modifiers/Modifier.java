/** Stand-in for Compose UI's Modifier type, under another name the app's code uses; androidx.compose.ui.Modifier extends it. */
package modifiers;

public interface Modifier {
}
