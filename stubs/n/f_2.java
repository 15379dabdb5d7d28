package n;

import java.util.Iterator;

/**
 * Stand-in: AndroidX collection's ArrayMap under a renamed name: an insertion-ordered map with
 * index access (j key, l value) and its size in A (n.IndexedMap is another name of it).
 */
public class f_2<K, V> extends BaseIndexedMap<K, V> {
    public int A;

    public f_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    public f_2() {
        this(4);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        A = size();
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        A = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        A = 0;
    }

    public K j(int index) {
        Iterator<K> keys = super.keySet().iterator();
        for (int i = 0; i < index; i++) {
            keys.next();
        }
        return keys.next();
    }

    public V l(int index) {
        return get(j(index));
    }

    @Override
    public c_2<K> keySet() {
        return new c_2<>(this);
    }
}
