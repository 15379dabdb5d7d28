package app.employer.profile;

import androidx.compose.ui.text.SpanStyle;

import app.flows.AnnotatedStrings;
import hg.ThreeArgFunction;

/**
 * How a suggestion row of the employer picker marks the typed text. MANUAL_ENTRY is the "use what
 * I typed" row: its text quotes the query, so only the last occurrence is marked.
 */
public enum IconType implements ThreeArgFunction<Object, Object, Object, Object> {
    MANUAL_ENTRY;

    @Override
    public Object invoke(Object text, Object query, Object style) {
        return AnnotatedStrings.annotatedStringLastMatcher((String) text, (String) query, (SpanStyle) style);
    }
}
