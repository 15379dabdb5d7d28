package serialerrors;

import kotlinx.serialization.SerializationException;

/** Stand-in: kotlinx-serialization's error for a name that a descriptor does not contain. */
public class MissingElementError extends SerializationException {
    public MissingElementError(String message) {
        super(message);
    }
}
