/** Stand-in: Compose UI's Brush under a name the app's code uses; androidx.compose.ui.graphics.Brush implements it. */
package graphics;

public interface PaintBrush extends b1.m_2 {
}
