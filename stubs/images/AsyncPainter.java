/** Stand-in for Coil's AsyncImagePainter (an image loaded from a URL, with a placeholder), under the name the app's code uses. */
package images;

/**
 * A painter for an image that loads from a URL. Nothing is downloaded or drawn here: the model and
 * the placeholder drawable are kept so the image node can be described.
 */
public class AsyncPainter implements j5.i_2 {
    /** The image's URL ("" when there is none). */
    public final Object model;
    /** The drawable shown until the image loads. */
    public final int placeholder;

    public AsyncPainter(Object model, int placeholder) {
        this.model = model;
        this.placeholder = placeholder;
    }

    @Override
    public String toString() {
        return "AsyncPainter(model=" + model + ')';
    }
}
