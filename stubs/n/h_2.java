package n;

import java.util.Iterator;

/** Stand-in: AndroidX collection's index-based ArrayMap iterator under a renamed name. */
public class h_2<K> implements Iterator<K> {
    private final f_2<K, ?> map;
    private int index;

    public h_2(f_2<K, ?> map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.A;
    }

    @Override
    public K next() {
        return map.j(index++);
    }
}
