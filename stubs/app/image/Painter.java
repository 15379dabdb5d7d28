/** Stand-in for Compose's Painter (an image loader's painter), under the name BadgeContentLambda uses: another name of images.AsyncPainter (an image request's painter and its placeholder drawable). */
package app.image;

public class Painter extends images.AsyncPainter {
    public Painter(app.imageload.ImageLoader imageLoader, app.imageload.request.ImageRequest request, int placeholder) {
        super(imageLoader, request, placeholder);
    }
}
