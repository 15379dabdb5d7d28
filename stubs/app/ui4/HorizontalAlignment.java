/** Stand-in: Compose's Alignment.Horizontal under a renamed name; ui.HorizontalBias is one. */
package app.ui4;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
