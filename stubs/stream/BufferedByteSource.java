/** Stand-in for Okio's BufferedSource, under the name the app's code uses. */
package stream;

import java.io.IOException;

/** A buffered source: reads hand on to the wrapped okio.BufferedSource. */
public class BufferedByteSource implements ByteSource {
    public final okio.BufferedSource delegate;

    public BufferedByteSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
