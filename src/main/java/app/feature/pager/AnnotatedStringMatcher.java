/*
 * Adapts the static app.flows.AnnotatedStrings.annotatedStringMatcher to a three-argument function
 * object. G casts its arguments to two Strings and a SpanStyle, passes each to fc.g_2.p0, then
 * forwards them in the same order and returns the result.
 */
package app.feature.pager;

import ig.h_2;
import androidx.compose.ui.text.SpanStyle;

public final class AnnotatedStringMatcher extends h_2 implements hg.f_2 {

    public static final AnnotatedStringMatcher INSTANCE = new AnnotatedStringMatcher();

    public AnnotatedStringMatcher() {
        // The super arguments give the arity 3, matching the three parameters G accepts, followed
        // by the target's owner class, method name and JVM signature.
        super(3, app.flows.AnnotatedStrings.class, "annotatedStringMatcher", "annotatedStringMatcher(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/text/SpanStyle;)Landroidx/compose/ui/text/AnnotatedString;", 1);
    }

    @Override
    public final Object G(Object p1, Object p2, Object p3) {
        String p1Text = (String) p1;
        String p2Text = (String) p2;
        SpanStyle spanStyle = (SpanStyle) p3;
        fc.g_2.p0("p0", p1Text);
        fc.g_2.p0("p1", p2Text);
        fc.g_2.p0("p2", spanStyle);
        return app.flows.AnnotatedStrings.annotatedStringMatcher(p1Text, p2Text, spanStyle);
    }
}
