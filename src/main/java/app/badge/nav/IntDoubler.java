/*
 * Singleton function that returns the argument's intValue doubled: 21 gives 42, and 2.9 gives 4.
 * Inputs above 1,073,741,823 overflow; for example, 1,073,741,824 gives Integer.MIN_VALUE.
 */
package app.badge.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntDoubler extends Lambda implements Function1 {
    public static final IntDoubler INSTANCE = new IntDoubler();

    public IntDoubler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() * 2);
    }
}
