/*
 * Shared single instance whose l() returns Boolean.FALSE on every call and never anything else.
 */
package app.ui3;

import ig.j_2;

public final class FalseSupplier extends j_2 implements hg.a_2 {
    public static final FalseSupplier instance = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return Boolean.FALSE;
    }
}
