/*
 * Factory with no arguments that returns a new mutable state holding null; AppContentLambda uses
 * it as the initial value of its saveable dialog state.
 */
package app.di;

import functions.ClickHandler;

import lambdas.Lambda;

import runtime.CollectionsKt;

public final class NullStateFactory extends Lambda implements ClickHandler {
    public static final NullStateFactory INSTANCE = new NullStateFactory();

    public NullStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.mutableStateOf(null);
    }
}
