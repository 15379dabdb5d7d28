/** Stand-in for Coil's RealMemoryCache: its strong and weak caches, each trimmed on memory pressure. */
package cache;

public class MemoryCaches {
    public final Cache primaryCache;
    public final Cache secondaryCache;

    public MemoryCaches(Cache primaryCache, Cache secondaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
    }

    /** One of the caches (Coil's StrongMemoryCache / WeakMemoryCache). */
    public interface Cache {
        void trimMemory(int level);
    }
}
