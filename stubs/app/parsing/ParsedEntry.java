/** Stand-in for a parsed key/value entry of a library parser, under the name the app's code uses. */
package app.parsing;

/** One parsed entry: its key and the value read for it. */
public final class ParsedEntry {
    public final String key;
    public final Object value;

    public ParsedEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
