/*
 * A no-argument callback that does nothing but return Unit.INSTANCE, shared through its single
 * static INSTANCE.
 */
package ui.layout;

import kotlin.Unit;

import functions.ClickHandler;

import lambda.BaseLambda;

public final class EmptyAction extends BaseLambda implements ClickHandler {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
