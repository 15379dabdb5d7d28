package ui.compose;

import functions.ClickHandler;

import lambda.BaseLambda;

import runtime.CollectionsKt;

/**
 * Shared supplier with no captured state, so one instance serves every caller.
 */
public final class FalseProvider extends BaseLambda implements ClickHandler {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call asks for a state initialised to false.
        return CollectionsKt.mutableStateOf(Boolean.FALSE);
    }
}
