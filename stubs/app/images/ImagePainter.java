/** Stand-in: an image loader's painter of a URL (rememberImagePainter) under a renamed name; see app.image.Painter. */
package app.images;

public class ImagePainter extends app.image.Painter {
    public ImagePainter(String url, int placeholder) {
        super(url, placeholder);
    }
}
