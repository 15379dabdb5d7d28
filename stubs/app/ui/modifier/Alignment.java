/** Stand-in for Compose's Alignment.Vertical, under a name the app's code uses; ui.VerticalBias is one. */
package app.ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
