package solrelio;

import functions.ClickHandler;

import ig.Lambda;

import kotlin.Unit;

/**
 * Shared stateless handler that does nothing and always returns Unit.INSTANCE.
 */
public final class NoOpAction2 extends Lambda implements ClickHandler {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
