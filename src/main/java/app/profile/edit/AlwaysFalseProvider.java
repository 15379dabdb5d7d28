/*
 * Shared zero-argument provider whose l() returns ad.o_2.c1(Boolean.FALSE) on every call.
 */
package app.profile.edit;

import ig.j_2;

public final class AlwaysFalseProvider extends j_2 implements hg.a_2 {
    public static final AlwaysFalseProvider INSTANCE = new AlwaysFalseProvider();

    public AlwaysFalseProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return ad.o_2.c1(Boolean.FALSE);
    }
}
