/** Stand-in: a Compose snapshot entry (id, invalid set, observer) under a renamed name (CallbackAdapter kind 9). */
package app.cache;

public class CacheEntry {
    public final int id;
    public final CacheKey key;
    public final functions.OneArgFunction callback;

    public CacheEntry(int id, CacheKey key, functions.OneArgFunction callback) {
        this.id = id;
        this.key = key;
        this.callback = callback;
    }
}
