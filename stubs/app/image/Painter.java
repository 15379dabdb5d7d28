/** Stand-in for Compose's Painter (an image loader's painter), under the name BadgeContentLambda uses: the image's address and its placeholder drawable. */
package app.image;

public class Painter {
    public final String url;
    public final int placeholder;

    public Painter(String url, int placeholder) {
        this.url = url;
        this.placeholder = placeholder;
    }
}
