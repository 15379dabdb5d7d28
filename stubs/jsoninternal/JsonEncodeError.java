package jsoninternal;

import kotlinx.serialization.json.internal.JsonException;

/** Stand-in for kotlinx-serialization's JsonEncodingException under a renamed name. */
public class JsonEncodeError extends JsonException {
    public JsonEncodeError(String message) {
        super(message);
    }
}
