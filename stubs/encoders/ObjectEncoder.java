package encoders;

import java.io.IOException;

/** Stand-in for the data-encoding library's ObjectEncoder: writes one value's fields into a context. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
