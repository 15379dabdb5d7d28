/*
 * Singleton one-argument function that returns the negated int value of any Number, for example 5
 * becomes -5. Integer.MIN_VALUE comes back unchanged because its negation overflows.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;

public final class IntNegaterAlt extends j_2 implements c_2 {
    public static final IntNegaterAlt INSTANCE = new IntNegaterAlt();

    public IntNegaterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
