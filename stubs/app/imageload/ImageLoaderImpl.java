/** Stand-in for Coil's RealImageLoader, under the name the app's code uses. */
package app.imageload;

import kotlin.Lazy;

/** The image loader; its memory cache is made on first use. */
public class ImageLoaderImpl {
    public final Lazy lazyCache;

    public ImageLoaderImpl(Lazy lazyCache) {
        this.lazyCache = lazyCache;
    }
}
