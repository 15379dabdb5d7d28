/** Stand-in for the desugaring library's Map companion (the default methods of java.util.Map for older Androids). */
package j$.util;

public final class Map$_CC {
    private Map$_CC() {
    }

    /** Map.getOrDefault: the key's value, or defaultValue when the map has no such key. */
    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
