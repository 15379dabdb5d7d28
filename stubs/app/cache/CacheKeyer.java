/** Stand-in for Coil's Keyer (makes the memory-cache key of a request's data), under the name the app's code uses. */
package app.cache;

import app.request.ImageLoaderContext;

public interface CacheKeyer {
    /** The cache key of data under the request's options, or null when it has none. */
    String key(Object data, ImageLoaderContext options);
}
