/** Stand-in for Compose's Painter (an image loader's painter), under the name BadgeContentLambda uses: another name of images.AsyncPainter (the image's address and its placeholder drawable). */
package app.image;

public class Painter extends images.AsyncPainter {
    public Painter(String url, int placeholder) {
        super(url, placeholder);
    }
}
