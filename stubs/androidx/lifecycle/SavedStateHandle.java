/** Stand-in for AndroidX Lifecycle's SavedStateHandle, under the name the app's code uses. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key-value state a view model is created with: the navigation route's arguments and any value
 * saved since.
 */
public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this.values = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    /** The value under key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        synchronized (values) {
            return (T) values.get(key);
        }
    }

    public <T> void set(String key, T value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    public boolean contains(String key) {
        synchronized (values) {
            return values.containsKey(key);
        }
    }
}
