/** Stand-in for the painter an icon draws, under a name the app's code uses; androidx.compose.ui.res.ResourcePainter is one. */
package app.ui.painter;

public interface ImageVector {
}
