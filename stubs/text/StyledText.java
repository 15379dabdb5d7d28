/** Stand-in for Compose's AnnotatedString (text with styled ranges), under the name the app's code uses. */
package text;

import java.util.Collections;
import java.util.List;

/** A text and its styled ranges; the plain text is what a text node shows. */
public class StyledText implements CharSequence {
    public final String text;
    /** The styled ranges (Range values), empty when none. */
    public final List<Object> spanStyles;

    /** Compose's defaults constructor: text, span list and the mask of arguments left at defaults. */
    @SuppressWarnings("unchecked")
    public StyledText(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : (List<Object>) spanStyles;
    }

    public StyledText(String text) {
        this(text, null, 6);
    }

    /** One styled range: the style (a SpanStyle) from start (inclusive) to end (exclusive). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text)
                && ((StyledText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
