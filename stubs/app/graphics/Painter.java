/** Stand-in: Compose UI's Painter under a renamed name; e1.c_2 (the painter base) is one. */
package app.graphics;

public interface Painter extends painting.ImagePainter {
}
