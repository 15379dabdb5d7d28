/*
 * Singleton zero-argument provider whose l() returns ad.o_2.c1 applied to ProfileImageMode.HIDDEN.
 * NavHostContentLambda hands it to rememberSaveable.
 */
package app.navigation2;

import hg.a_2;
import ig.j_2;

public final class HiddenStateProvider extends j_2 implements a_2 {
    public static final HiddenStateProvider INSTANCE = new HiddenStateProvider();

    public HiddenStateProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return ad.o_2.c1(ProfileImageMode.HIDDEN);
    }
}
