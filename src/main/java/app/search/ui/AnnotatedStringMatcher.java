/*
 * Wraps AnnotatedStrings.annotatedStringMatcher as a three-argument function object. Callers that
 * hold only a generic function can then build an annotated string from a field value, a label and
 * a span style. SearchSuggestionItems uses the shared instance whenever a suggestion carries no
 * annotator of its own.
 */
package app.search.ui;

import androidx.compose.ui.text.SpanStyle;
import app.common.SharedFunctions;
import app.flows.AnnotatedStrings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AnnotatedStringMatcher extends FunctionReferenceImpl implements Function3, functions.ThreeArgFunction {
    public static final AnnotatedStringMatcher instance = new AnnotatedStringMatcher();

    public AnnotatedStringMatcher() {
        // The arity, owning class, method name and JVM signature identify the static method being
        // referenced.
        super(3, AnnotatedStrings.class, "annotatedStringMatcher", "annotatedStringMatcher(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/text/SpanStyle;)Landroidx/compose/ui/text/AnnotatedString;", 1);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Arguments arrive untyped, so an argument of the wrong runtime type fails with a
        // ClassCastException at these casts, before delegation.
        String fieldValue = (String) arg1;
        String label = (String) arg2;
        SpanStyle categories = (SpanStyle) arg3;
        SharedFunctions.checkNotNullParameter("p0", fieldValue);
        SharedFunctions.checkNotNullParameter("p1", label);
        SharedFunctions.checkNotNullParameter("p2", categories);
        return AnnotatedStrings.annotatedStringMatcher(fieldValue, label, categories);
    }
}
