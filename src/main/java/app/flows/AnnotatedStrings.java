package app.flows;

import androidx.compose.ui.text.SpanStyle;

import text.StyledText;

/**
 * Search-result text: the suggestion text with each occurrence of the typed query marked in the
 * given style (an AnnotatedString: the text and its styled ranges).
 */
public class AnnotatedStrings {
    protected AnnotatedStrings() {
    }

    /** Marks every case-insensitive occurrence of query in text; an empty query marks nothing. */
    public static CharSequence annotatedStringMatcher(String text, String query, SpanStyle style) {
        fc.Intrinsics.checkNotNullParameter("text", text);
        fc.Intrinsics.checkNotNullParameter("query", query);
        java.util.List<Object> ranges = new java.util.ArrayList<>();
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        String haystack = text.toLowerCase(java.util.Locale.ROOT);
        int from = needle.isEmpty() ? -1 : haystack.indexOf(needle);
        while (from >= 0) {
            ranges.add(new StyledText.Range(style, from, from + needle.length()));
            from = haystack.indexOf(needle, from + needle.length());
        }
        return new StyledText(text, ranges, 0);
    }

    /** Marks only the last case-insensitive occurrence of query in text; an empty query marks nothing. */
    public static CharSequence annotatedStringLastMatcher(String text, String query, SpanStyle style) {
        fc.Intrinsics.checkNotNullParameter("text", text);
        fc.Intrinsics.checkNotNullParameter("query", query);
        java.util.List<Object> ranges = new java.util.ArrayList<>();
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        int from = needle.isEmpty() ? -1 : text.toLowerCase(java.util.Locale.ROOT).lastIndexOf(needle);
        if (from >= 0) {
            ranges.add(new StyledText.Range(style, from, from + needle.length()));
        }
        return new StyledText(text, ranges, 0);
    }
}
