/** Stand-in for Okio's BufferedSource.inputStream(), under the name the app's code uses. */
package stream;

import java.io.FilterInputStream;

/** An InputStream over a buffered source; the int is the decompiled call's default-argument mask. */
public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedByteSource source, int mask) {
        super(source.delegate.inputStream());
    }
}
