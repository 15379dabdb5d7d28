/** Stand-in: Compose UI's Alignment.Horizontal under a renamed name; BiasAlignment.Horizontal is one. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
