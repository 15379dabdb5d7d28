package rg;

/** Stand-in: Kotlin's string helpers (StringsKt) under a renamed name. Hands on to kotlin.text. */
public class k_2 {
    /** CharSequence.substring(range). */
    public static String q2(CharSequence text, og.g_2 range) {
        return kotlin.text.StringsKt.substring(text, range.toIntRange());
    }

    /** CharSequence.isBlank(). */
    public static boolean Z1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence v2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.repeat(n) with the count first, as the callers pass it. */
    public static String h2(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
