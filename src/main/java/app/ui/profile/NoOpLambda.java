/*
 * A click handler that does nothing and returns Unit; INSTANCE lets callers share one object
 * instead of creating new ones.
 */
package app.ui.profile;

import kotlin.Unit;
import functions.ClickHandler;
import lambdas.LambdaBase;

public final class NoOpLambda extends LambdaBase implements ClickHandler {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
