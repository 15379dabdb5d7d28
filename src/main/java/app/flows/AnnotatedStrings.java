package app.flows;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.compose.ui.text.SpanStyle;

/**
 * Search-result text: the suggestion text with each occurrence of the typed query marked in the
 * given style (its colour, and bold when the style sets a weight).
 */
public class AnnotatedStrings {
    protected AnnotatedStrings() {
    }

    /** Marks every case-insensitive occurrence of query in text; an empty query marks nothing. */
    public static CharSequence annotatedStringMatcher(String text, String query, SpanStyle style) {
        fc.Intrinsics.checkNotNullParameter("text", text);
        fc.Intrinsics.checkNotNullParameter("query", query);
        SpannableString result = new SpannableString(text);
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        if (needle.isEmpty()) {
            return result;
        }
        String haystack = text.toLowerCase(java.util.Locale.ROOT);
        int from = haystack.indexOf(needle);
        while (from >= 0) {
            int end = from + needle.length();
            if (style != null && style.getColor() != 0L) {
                result.setSpan(new ForegroundColorSpan((int) (style.getColor() >>> 32)), from, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style != null && style.getFontWeight() != null) {
                result.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), from, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            from = haystack.indexOf(needle, end);
        }
        return result;
    }
    /** Marks only the last case-insensitive occurrence of query in text; an empty query marks nothing. */
    public static CharSequence annotatedStringLastMatcher(String text, String query, SpanStyle style) {
        fc.Intrinsics.checkNotNullParameter("text", text);
        fc.Intrinsics.checkNotNullParameter("query", query);
        SpannableString result = new SpannableString(text);
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        int from = needle.isEmpty() ? -1 : text.toLowerCase(java.util.Locale.ROOT).lastIndexOf(needle);
        if (from < 0) {
            return result;
        }
        int end = from + needle.length();
        if (style != null && style.getColor() != 0L) {
            result.setSpan(new ForegroundColorSpan((int) (style.getColor() >>> 32)), from, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style != null && style.getFontWeight() != null) {
            result.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), from, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }
}
