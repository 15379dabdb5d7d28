package serialerrors;

import kotlinx.serialization.json.internal.JsonException;

/**
 * Stand-in: kotlinx-serialization's JSON error for an alternative name already used by another
 * element (the int is Kotlin's default-argument mask; it changes nothing).
 */
public class NameConflictError extends JsonException {
    public NameConflictError(String message, int mask) {
        super(message);
    }
}
