package solrelio;

import functions.ClickHandler;

import ig.Lambda;

import kotlin.Unit;

/**
 * Shared stateless handler with no side effects. It always returns Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda implements ClickHandler {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
