/** Stand-in: the Compose snapshot system's invalid-id set handed to a snapshot factory (CallbackAdapter kinds 9, 10), under a renamed name. */
package app.cache;

public interface CacheKey {
}
