/** Stand-in for Compose UI's Modifier type, under a name the app's code uses; androidx.compose.ui.Modifier extends it. */
package ui;

public interface Modifier extends modifier.Modifier {
}
