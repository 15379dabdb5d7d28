/*
 * Negates a Number's int value and halves it with Java's truncating division: 7 gives -3, and -5
 * gives 2.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfNegate extends Lambda implements Function1 {
    public static final HalfNegate INSTANCE = new HalfNegate();

    public HalfNegate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf((-((Number) value).intValue()) / 2);
    }
}
