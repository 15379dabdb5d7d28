/** Stand-in for Compose UI's Painter type, under another name the app's code uses; e1.c_2 (so androidx.compose.ui.res.ResourcePainter) is one. */
package painting;

public interface Painter extends ImagePainter {
}
