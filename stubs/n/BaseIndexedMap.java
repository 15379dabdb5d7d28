package n;

import java.util.LinkedHashMap;

/** Stand-in: AndroidX collection's SimpleArrayMap under a renamed name, the base of n.f_2. */
public class BaseIndexedMap<K, V> extends LinkedHashMap<K, V> {
    public BaseIndexedMap(int capacity) {
        super(capacity);
    }
}
