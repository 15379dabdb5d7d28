/** Stand-in: a Compose snapshot made by a factory (CallbackAdapter kind 10) under a renamed name: its id. */
package app.cache;

public interface CacheValue {
    int id();
}
