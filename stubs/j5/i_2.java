/** Stand-in for Coil's AsyncImagePainter under its obfuscated name; see images.AsyncPainter. */
package j5;

public class i_2 extends images.AsyncPainter {
    public i_2(Object model, int placeholder) {
        super(model, placeholder);
    }
}
