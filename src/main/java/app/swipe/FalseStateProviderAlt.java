/*
 * Returns Boolean.FALSE through ad.o_2.c1, like FalseStateProvider, and serves as the initializer
 * for the swipe row's dialogShown value.
 */
package app.swipe;

public final class FalseStateProviderAlt extends ig.j_2 implements hg.a_2 {
    public static final FalseStateProviderAlt INSTANCE = new FalseStateProviderAlt();

    public FalseStateProviderAlt() {
        super(0);
    }

    @Override // hg.a_2
    public final Object l() {
        return ad.o_2.c1(Boolean.FALSE);
    }
}
