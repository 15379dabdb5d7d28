package persistent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx-collections-immutable's TrieNode under a renamed name: the entries of a
 * persistent map, never changed once made (an edit makes a new node).
 */
public final class PersistentNode {
    public static final PersistentNode EMPTY = new PersistentNode(new LinkedHashMap<>());

    public final Map<Object, Object> entries;

    public PersistentNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
