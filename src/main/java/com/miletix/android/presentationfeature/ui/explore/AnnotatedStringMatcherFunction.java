/*
 * Wraps StringMatchers.annotatedStringMatcher as a three-argument function object, so it can be
 * passed wherever a ThreeArgFunction is expected. The shared INSTANCE is the one to reuse.
 */
package com.miletix.android.presentationfeature.ui.explore;

import checks.RuntimeHelpers;
import functions.ThreeArgFunction;
import lambdas.FunctionReferenceBase;
import matching.StringMatchers;
import androidx.compose.ui.text.SpanStyle;

public final class AnnotatedStringMatcherFunction extends FunctionReferenceBase implements ThreeArgFunction {
    public static final AnnotatedStringMatcherFunction INSTANCE = new AnnotatedStringMatcherFunction();

    public AnnotatedStringMatcherFunction() {
        // The arity of 3, the owning class, the method name and the JVM descriptor passed here
        // must match the call made in invoke: two Strings and a SpanStyle in, an AnnotatedString
        // out.
        super(3, StringMatchers.class, "annotatedStringMatcher", "annotatedStringMatcher(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/text/SpanStyle;)Landroidx/compose/ui/text/AnnotatedString;", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        SpanStyle p2 = (SpanStyle) obj3;
        // Each argument is cast before it is checked. A wrong type therefore fails with a
        // ClassCastException, and a null fails the named check.
        RuntimeHelpers.checkNotNullParameter("p0", p0);
        RuntimeHelpers.checkNotNullParameter("p1", p1);
        RuntimeHelpers.checkNotNullParameter("p2", p2);
        return StringMatchers.annotatedStringMatcher(p0, p1, p2);
    }
}
