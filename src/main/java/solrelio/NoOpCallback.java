package solrelio;

import hg.ClickHandler;

import ig.Lambda;

import vf.Unit;

/**
 * Shared stateless handler that does nothing and always returns Unit.a.
 */
public final class NoOpCallback extends Lambda implements ClickHandler {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
