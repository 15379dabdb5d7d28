/** Stand-in for kotlinx-collections-immutable's PersistentHashMap as its builder reads it: the root node and the size. */
package persistent;

public interface PersistentStore {
    PersistentNode getNode();

    int getSize();
}
