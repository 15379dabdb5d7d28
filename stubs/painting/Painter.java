/** Stand-in for Compose UI's Painter type, under another name the app's code uses; e1.c_2 implements it. */
package painting;

public interface Painter extends ImagePainter {
}
