/** Stand-in for Okio's Source, under the name the app's code uses. */
package stream;

/** A source of bytes (okio.Source). */
public interface ByteSource extends okio.Source {
}
