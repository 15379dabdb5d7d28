/*
 * Singleton one-argument function that unboxes a Number to int and returns its negation, for
 * example 12 becomes -12. Integer.MIN_VALUE stays MIN_VALUE because its negation overflows.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;

public final class IntNegater extends j_2 implements c_2 {
    public static final IntNegater INSTANCE = new IntNegater();

    public IntNegater() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
