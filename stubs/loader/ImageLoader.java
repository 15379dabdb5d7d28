/** Stand-in: Coil's RealImageLoader (app.imageload.ImageLoaderImpl) under another name the app's code uses, its memory cache as memoryCache. */
package loader;

public class ImageLoader extends app.imageload.ImageLoaderImpl {
    public final base.Lazy memoryCache;

    public ImageLoader(base.Lazy memoryCache) {
        super(memoryCache);
        this.memoryCache = memoryCache;
    }
}
