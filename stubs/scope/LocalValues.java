/** Stand-in for Compose UI's ModifierLocalMap (the modifier locals a node provides), under the name the app's code uses. */
package scope;

public interface LocalValues {
    /** Whether this map provides key. */
    boolean contains(modifier.ModifierLocalKey key);

    /** The value this map provides for key. */
    Object get(modifier.ModifierLocalKey key);
}
