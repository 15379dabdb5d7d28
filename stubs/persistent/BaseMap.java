package persistent;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilder under a renamed name: a
 * mutable map over a persistent one. Each edit makes a new node (node, size); build() (overridden
 * by the concrete builder) makes the persistent map again.
 */
public class BaseMap extends AbstractMap<Object, Object> {
    public PersistentNode node;
    public int size;
    public MutabilityOwnership ownership = new MutabilityOwnership();

    public BaseMap(PersistentStore map) {
        this.node = map.getNode();
        this.size = map.getSize();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> edited = new LinkedHashMap<>(node.entries);
        Object previous = edited.put(key, value);
        node = new PersistentNode(edited);
        size = edited.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) {
            return null;
        }
        Map<Object, Object> edited = new LinkedHashMap<>(node.entries);
        Object previous = edited.remove(key);
        node = new PersistentNode(edited);
        size = edited.size();
        return previous;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }

    /** The persistent map of the entries now held. */
    public Object build() {
        return node;
    }
}
