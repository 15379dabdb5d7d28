package hex;

/** Stand-in: OkHttp's hex helpers (okhttp3.internal.Util) under a renamed name. */
public final class HexDigits {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HexDigits() {
    }

    /** The value of a hex digit, or -1 for any other character. */
    public static int digitValue(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
