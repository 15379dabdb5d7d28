/** Stand-in for Compose UI's Brush, under the name the app's code uses; see androidx.compose.ui.graphics.Brush. */
package app.graphics;

/** Another name of androidx.compose.ui.graphics.Brush (a gradient carried only, nothing is drawn). */
public abstract class GradientBrush extends androidx.compose.ui.graphics.Brush {
}
