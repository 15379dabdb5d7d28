/** Stand-in: Compose UI's Alignment.Horizontal under a renamed name; BiasAlignment.Horizontal and ui.HorizontalBias are ones. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
