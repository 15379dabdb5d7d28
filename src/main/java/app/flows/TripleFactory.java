package app.flows;

import vf.o_2;

public final class TripleFactory extends ig.a_2 implements hg.g_2 {
    public static final TripleFactory INSTANCE = new TripleFactory();

    @Override
    public final Object a0(Object first, Object second, Object third, Object rawContinuation) {
        zf.d_2 continuation = (zf.d_2) rawContinuation;
        return new o_2(first, second, third);
    }
}
