/** Stand-in for Okio's Buffer as the host canonicaliser writes text into it, under the name the app's code uses. */
package buffers;

/** An append-only ASCII text buffer: single bytes and lower-case hexadecimal numbers. */
public class TextBuffer {
    private final StringBuilder text = new StringBuilder();

    public TextBuffer writeByte(int b) {
        text.append((char) (b & 0xff));
        return this;
    }

    /** Okio's writeHexadecimalUnsignedLong: v in lower-case hex, no leading zeros ("0" for zero). */
    public TextBuffer writeHex(long v) {
        text.append(Long.toHexString(v));
        return this;
    }

    /** Okio's readUtf8: everything written so far; the buffer is then empty. */
    public String readText() {
        String result = text.toString();
        text.setLength(0);
        return result;
    }
}
