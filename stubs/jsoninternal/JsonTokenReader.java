package jsoninternal;

/**
 * Stand-in for kotlinx-serialization's JSON lexer (AbstractJsonLexer) under a renamed name: the
 * input and the current position, and fail, which throws a decoding error at a position.
 */
public class JsonTokenReader {
    public final CharSequence source;
    public int currentPosition;

    public JsonTokenReader(CharSequence source) {
        this.source = source;
    }

    /**
     * Throws a JsonDecodeError for the message at the position (the current one when the mask's
     * bit 1 says the position was left out), with the hint appended when there is one.
     */
    public static Void fail(JsonTokenReader reader, String message, int position, String hint, int mask) {
        int at = (mask & 2) != 0 ? reader.currentPosition : position;
        String text = (hint == null || hint.isEmpty()) ? message : message + '\n' + hint;
        throw new JsonDecodeError((at >= 0 ? "Unexpected JSON token at offset " + at + ": " + text : text)
                + "\nJSON input: " + reader.source);
    }
}
