/** Stand-in for a library's value serializer, under the name the app's code uses. */
package app.serial;

/** Writes a parsed value back as text. */
public interface ValueSerializer {
    String serialize(Object value);
}
