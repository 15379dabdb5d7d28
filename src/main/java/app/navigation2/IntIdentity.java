/*
 * Singleton one-argument function that unboxes any Number to its int value and returns that value
 * boxed. For example, a Double of 7.9 becomes 7.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;

public final class IntIdentity extends j_2 implements c_2 {
    public static final IntIdentity INSTANCE = new IntIdentity();

    public IntIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
