/** Stand-in for Compose UI's ModifierLocalModifierNode: a node that provides and reads modifier locals. */
package modifier;

public interface ModifierLocalNode {
    /** The locals this node provides to the nodes below it. */
    default scope.LocalValues providedValues() {
        return null;
    }

    /** The value of key provided by the nearest node above this one, or the key's default. */
    default Object getCurrent(ModifierLocalKey key) {
        return kotlinx.coroutines.internal.o_2.a(this, key);
    }
}
