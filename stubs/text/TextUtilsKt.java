/** Stand-in for Kotlin's kotlin.text.StringsKt (string search helpers), under the name the app's code uses; hands on to kotlin-stdlib. */
package text;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers as the app calls them. The trailing int of the default-argument forms
 * is the mask of arguments left at their defaults (bit 1 start index, bit 2 ignore case).
 */
public class TextUtilsKt {

    /** indexOf(char) with defaults: the first index of c at or after startIndex, or -1. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(String) with defaults. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** The same search as indexOf(char), under the name the host parser calls. */
    public static int indexOfAny(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, c, startIndex, ignoreCase, mask);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, startIndex, ignoreCase): whether text has prefix at startIndex. */
    public static boolean regionStartsWith(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index at or after startIndex of any of chars. */
    public static int indexOfCharIn(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(String) with defaults, under the name the search matcher calls. */
    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, startIndex, ignoreCase, mask);
    }

    /** needle.regionMatches(needleOffset, text, textOffset, length, ignoreCase). */
    public static boolean regionMatches(int needleOffset, int textOffset, int length, String needle, String text,
            boolean ignoreCase) {
        return StringsKt.regionMatches(needle, needleOffset, text, textOffset, length, ignoreCase);
    }

    /** The CharSequence form of regionMatches: whether length chars of both sequences agree. */
    public static boolean regionMatchesImpl(CharSequence needle, int needleOffset, CharSequence text,
            int textOffset, int length, boolean ignoreCase) {
        if (textOffset < 0 || needleOffset < 0 || needleOffset > needle.length() - length
                || textOffset > text.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(needle.charAt(needleOffset + index), text.charAt(textOffset + index),
                    ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
