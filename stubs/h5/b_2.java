/** Stand-in for Coil's MemoryCache.Builder under its obfuscated name. */
package h5;

import android.content.Context;
import android.util.LruCache;

/**
 * Builds the image loader's memory cache: b is the share of the app's memory it may use
 * (maxSizePercent); a() builds it as an LruCache of that many bytes' worth of entries.
 */
public class b_2 {
    public final Context context;
    public double b = 0.2;

    public b_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public LruCache<Object, Object> a() {
        long maxBytes = (long) (b * Runtime.getRuntime().maxMemory());
        return new LruCache<>((int) Math.max(1L, Math.min(Integer.MAX_VALUE, maxBytes)));
    }
}
