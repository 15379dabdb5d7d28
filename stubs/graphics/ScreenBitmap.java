/** Stand-in for Compose's ImageBitmap under another name the app's code uses (see PhotoBitmap). */
package graphics;

public interface ScreenBitmap extends PhotoBitmap {
}
