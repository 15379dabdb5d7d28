/** Stand-in: Compose UI's Painter under a renamed name; androidx.compose.ui.res.ResourcePainter is one. */
package painting;

public interface Painter {
}
