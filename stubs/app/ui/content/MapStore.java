/**
 * Stand-in for Compose runtime's PersistentCompositionLocalHashMap under the name the app's code
 * uses: a persistent map from composition locals to their values (node, size); MapView builds it.
 */
package app.ui.content;

public class MapStore implements persistent.PersistentStore {
    public final persistent.PersistentNode node;
    public final int size;

    public MapStore(persistent.PersistentNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public persistent.PersistentNode getNode() {
        return node;
    }

    @Override
    public int getSize() {
        return size;
    }
}
