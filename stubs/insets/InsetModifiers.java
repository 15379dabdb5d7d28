/** Stand-in for Compose foundation's window-insets padding modifiers under a name the app's code uses. */
package insets;

public class InsetModifiers {
    /** Modifier.navigationBarsPadding(): no insets here, so the modifier itself. */
    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
