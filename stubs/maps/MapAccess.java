package maps;

import java.util.Map;

/** Stand-in: Kotlin's MapsKt.getValue under a renamed name: the value of a key that must be there. */
public final class MapAccess {
    private MapAccess() {
    }

    public static <K, V> V require(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
