/** Stand-in for Compose UI's Brush: a gradient or solid paint (carried only, nothing is drawn). */
package androidx.compose.ui.graphics;

public abstract class Brush implements graphics.PaintBrush {
}
