/** Stand-in for Compose UI's Modifier type, under another name the app's code uses; androidx.compose.ui.Modifier extends it. */
package modifier;

public interface Modifier extends modifiers.UiModifier {
}
