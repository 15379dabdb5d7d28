/*
 * Singleton one-argument function that returns the int value of any Number, truncating fractions;
 * for example, 3.7 becomes 3.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;

public final class IntUnboxer extends j_2 implements c_2 {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
