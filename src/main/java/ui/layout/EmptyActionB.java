/*
 * A second no-argument callback that does nothing but return Unit.INSTANCE, shared through its
 * static INSTANCE.
 */
package ui.layout;

import kotlin.Unit;

import functions.ClickHandler;

import lambda.BaseLambda;

public final class EmptyActionB extends BaseLambda implements ClickHandler {
    public static final EmptyActionB INSTANCE = new EmptyActionB();

    public EmptyActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
