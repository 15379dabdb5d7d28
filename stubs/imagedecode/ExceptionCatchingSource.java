/** Stand-in for Coil's ExceptionCatchingSource, under the name the app's code uses. */
package imagedecode;

/** Keeps read errors instead of letting BitmapFactory swallow them. */
public class ExceptionCatchingSource extends okio.ForwardingSource {
    /** The first read error, kept so that it is rethrown after the decode pass. */
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException e) {
            exception = e;
            throw e;
        }
    }
}
