/*
 * A singleton function of three values plus a continuation that returns a kotlin.Triple of them at
 * once, with no suspension.
 */
package app.flows;

import kotlin.Triple;

public final class TripleFactory extends ig.a_2 implements hg.g_2 {
    public static final TripleFactory INSTANCE = new TripleFactory();

    private TripleFactory() {
        // Arity 4 counts the three values and the continuation.
        super(4, kotlin.jvm.internal.CallableReference.NO_RECEIVER, Triple.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    @Override
    public final Object a0(Object first, Object second, Object third, Object rawContinuation) {
        zf.d_2 continuation = (zf.d_2) rawContinuation;
        return new Triple(first, second, third);
    }
}
