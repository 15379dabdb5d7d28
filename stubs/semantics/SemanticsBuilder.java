/** Stand-in for Compose UI's SemanticsPropertyReceiver's setter, under a renamed name; the SemanticsConfiguration implements it. */
package semantics;

public interface SemanticsBuilder {
    void set(String key, Object value);

    /** receiver[key] = value. */
    default void set(SemanticsPropertyKey key, Object value) {
        set(key.name, value);
    }
}
