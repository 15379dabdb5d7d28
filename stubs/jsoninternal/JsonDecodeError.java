package jsoninternal;

import kotlinx.serialization.json.internal.JsonException;

/** Stand-in for kotlinx-serialization's JsonDecodingException under a renamed name. */
public class JsonDecodeError extends JsonException {
    public JsonDecodeError(String message) {
        super(message);
    }
}
