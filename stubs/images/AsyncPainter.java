/** Stand-in for Coil's AsyncImagePainter (an image loaded from a URL, with a placeholder), under the name the app's code uses. */
package images;

/**
 * The painter of an image request (app.imageload.ImageViewModel) that coil.compose.rememberAsyncImagePainter
 * makes and loads while it is composed; its placeholder drawable is kept. Nothing is drawn.
 */
public class AsyncPainter extends app.imageload.ImageViewModel implements j5.i_2 {
    /** The drawable shown until the image loads. */
    public final int placeholder;

    public AsyncPainter(app.imageload.ImageLoader imageLoader, app.imageload.request.ImageRequest request, int placeholder) {
        super(imageLoader, request);
        this.placeholder = placeholder;
    }

    @Override
    public String toString() {
        return "AsyncPainter(model=" + getRequestState().getValue().getData() + ')';
    }
}
