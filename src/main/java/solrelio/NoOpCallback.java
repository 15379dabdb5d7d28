package solrelio;

import functions.ClickHandler;

import ig.Lambda;

import kotlin.Unit;

/**
 * Shared stateless handler that does nothing and always returns Unit.INSTANCE.
 */
public final class NoOpCallback extends Lambda implements ClickHandler {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
