package n;

import java.util.AbstractSet;

/** Stand-in: AndroidX collection's ArrayMap key set under a renamed name; y is its map. */
public class c_2<K> extends AbstractSet<K> {
    public final f_2<K, ?> y;

    public c_2(f_2<K, ?> map) {
        this.y = map;
    }

    @Override
    public h_2<K> iterator() {
        return new h_2<>(y);
    }

    @Override
    public int size() {
        return y.A;
    }
}
