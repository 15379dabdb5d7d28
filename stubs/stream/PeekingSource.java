/** Stand-in for Okio's PeekSource (BufferedSource.peek), under the name the app's code uses. */
package stream;

/** Reads ahead of a buffered source without consuming it (okio's peek). */
public class PeekingSource extends okio.ForwardingSource implements ByteSource {
    public PeekingSource(BufferedByteSource upstream) {
        super(upstream.delegate.peek());
    }
}
