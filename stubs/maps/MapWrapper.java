/** Stand-in for a read-only view of a map (Kotlin's map wrapper), under a renamed name. */
package maps;

public final class MapWrapper extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<?, ?> map;

    public MapWrapper(java.util.Map<?, ?> map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableSet((java.util.Set<Entry<Object, Object>>) (java.util.Set<?>) map.entrySet());
    }
}
