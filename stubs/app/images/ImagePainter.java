/** Stand-in: an image loader's painter of a URL (rememberImagePainter) under a renamed name; see app.image.Painter. It bears every name of the painter, so coil.compose.rememberAsyncImagePainter makes this class. */
package app.images;

public class ImagePainter extends app.image.Painter {
    public ImagePainter(app.imageload.ImageLoader imageLoader, app.imageload.request.ImageRequest request, int placeholder) {
        super(imageLoader, request, placeholder);
    }
}
