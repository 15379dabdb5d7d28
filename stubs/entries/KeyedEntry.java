/** Stand-in for a library's keyed entry: a key and its value, ordered by key. */
package entries;

public class KeyedEntry implements Keyed {
    public final String key;
    public final Object value;

    public KeyedEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }
}
