/** Stand-in for Compose's ImageBitmap (an image to draw), under the name the app's code uses. */
package graphics;

public interface PhotoBitmap {
}
