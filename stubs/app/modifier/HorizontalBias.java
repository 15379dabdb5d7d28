/** Stand-in: Compose's Alignment.Horizontal under a renamed name; ui.HorizontalBias is one. */
package app.modifier;

public interface HorizontalBias extends androidx.compose.ui.Alignment.Horizontal {
}
