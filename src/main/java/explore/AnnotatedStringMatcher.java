/*
 * Exposes AnnotatedStrings.annotatedStringLastMatcher as a three-argument callable object with one
 * shared INSTANCE. Callers invoke G with plain Objects, and G casts them and hands them straight
 * to the static method.
 */
package explore;

import fc.g_2;
import hg.f_2;
import ig.h_2;
import text.AnnotatedStrings;
import v1.y_2;

public final class AnnotatedStringMatcher extends h_2 implements f_2 {
    public static final AnnotatedStringMatcher INSTANCE = new AnnotatedStringMatcher();

    public AnnotatedStringMatcher() {
        // Passes h_2 the arity 3, the owning class, the target name and the JVM signature of the
        // static method, along with a flag of 1.
        super(3, AnnotatedStrings.class, "annotatedStringLastMatcher", "annotatedStringLastMatcher(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/text/SpanStyle;)Landroidx/compose/ui/text/AnnotatedString;", 1);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if the arguments arrive in the wrong order or type.
        String text = (String) obj;
        String match = (String) obj2;
        y_2 spanStyle = (y_2) obj3;
        g_2.p0("p0", text);
        g_2.p0("p1", match);
        g_2.p0("p2", spanStyle);
        return AnnotatedStrings.annotatedStringLastMatcher(text, match, spanStyle);
    }
}
