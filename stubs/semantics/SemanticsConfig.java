/** Stand-in: Compose UI's SemanticsConfiguration as a key-value target, under another name the app's code uses; semantics.SemanticsConfiguration implements it. */
package semantics;

public interface SemanticsConfig {
    void set(SemanticsKey key, Object value);
}
