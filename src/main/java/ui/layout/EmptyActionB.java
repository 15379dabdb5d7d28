package ui.layout;

import base.Unit;

import functions.ClickHandler;

import lambda.BaseLambda;

/**
 * No-op action that returns Unit, the same behaviour as EmptyAction.
 */
public final class EmptyActionB extends BaseLambda implements ClickHandler {
    public static final EmptyActionB INSTANCE = new EmptyActionB();

    public EmptyActionB() {
        super(0);
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
