/** Stand-in: Coil's AsyncImagePainter under its obfuscated name; images.AsyncPainter implements it. */
package j5;

public interface i_2 {
}
