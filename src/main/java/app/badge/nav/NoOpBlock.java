/*
 * Shared one-argument function that ignores its argument, null included, and returns Unit.
 */
package app.badge.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBlock extends Lambda implements Function1 {

    public static final NoOpBlock INSTANCE = new NoOpBlock();

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public NoOpBlock() {
        super(1);
    }
}
