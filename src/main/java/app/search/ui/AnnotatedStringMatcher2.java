/*
 * Wraps AnnotatedStrings.annotatedStringMatcher as a three-argument function object, so the
 * matcher can be stored and passed like a value, as StringSearchSuggestion does for its default
 * annotator. INSTANCE is the shared instance. invoke casts its arguments to two Strings and a
 * SpanStyle, checks each for null and forwards them unchanged.
 */
package app.search.ui;

import app.flows.AnnotatedStrings;
import fc.Intrinsics;
import hg.ThreeArgFunction;
import ig.FunctionRefBase;
import androidx.compose.ui.text.SpanStyle;

public final class AnnotatedStringMatcher2 extends FunctionRefBase implements ThreeArgFunction {
    public static final AnnotatedStringMatcher2 INSTANCE = new AnnotatedStringMatcher2();

    public AnnotatedStringMatcher2() {
        // The arity 3 and the JVM signature given here must match the three casts done in invoke.
        super(3, AnnotatedStrings.class, "annotatedStringMatcher", "annotatedStringMatcher(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/text/SpanStyle;)Landroidx/compose/ui/text/AnnotatedString;", 1);
    }

    @Override // hg.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        SpanStyle spanStyle = (SpanStyle) obj3;
        Intrinsics.checkNotNullParameter("p0", str);
        Intrinsics.checkNotNullParameter("p1", str2);
        Intrinsics.checkNotNullParameter("p2", spanStyle);
        return AnnotatedStrings.annotatedStringMatcher(str, str2, spanStyle);
    }
}
