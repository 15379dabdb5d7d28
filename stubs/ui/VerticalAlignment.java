/** Stand-in: Compose UI's Alignment.Vertical under a renamed name; BiasAlignment.Vertical is one. */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
