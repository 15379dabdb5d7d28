/*
 * Exposes AnnotatedStringMatcher.annotatedStringLastMatcher as one shared three-argument function
 * object whose invoke casts its arguments and forwards them unchanged.
 */
package app.jobtitle;

import app.flows.AnnotatedStringMatcher;

import fc.g_2;

import hg.ThreeArgFunction;

import ig.h_2;

import v1.y_2;

public final class AnnotatedLastMatchFunction extends h_2 implements ThreeArgFunction {
    public static final AnnotatedLastMatchFunction INSTANCE = new AnnotatedLastMatchFunction();

    public AnnotatedLastMatchFunction() {
        // Arity 3, owner class, method name and JVM signature describe the target: two Strings and
        // a SpanStyle go in, and an AnnotatedString comes out.
        super(3, AnnotatedStringMatcher.class, "annotatedStringLastMatcher", "annotatedStringLastMatcher(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/text/SpanStyle;)Landroidx/compose/ui/text/AnnotatedString;", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        y_2 spanStyle = (y_2) obj3;
        g_2.p0("p0", str);
        g_2.p0("p1", str2);
        g_2.p0("p2", spanStyle);
        return AnnotatedStringMatcher.annotatedStringLastMatcher(str, str2, spanStyle);
    }
}
