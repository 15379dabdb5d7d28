/** Stand-in: Kotlin's MapsKt.getValue under a renamed name (see maps.MapAccess). */
package maps;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** The value of a key that must be in the map (NoSuchElementException otherwise). */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
