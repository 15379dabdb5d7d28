/*
 * Returns Boolean.FALSE passed through ad.o_2.c1, used as the initial value of the swipe row's
 * deletePending.
 */
package app.swipe;

public final class FalseStateProvider extends ig.j_2 implements hg.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override // hg.a_2
    public final Object l() {
        return ad.o_2.c1(Boolean.FALSE);
    }
}
