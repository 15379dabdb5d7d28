/*
 * Does nothing when invoked except return Unit, and offers one shared INSTANCE for callers that
 * need an empty click handler.
 */
package app.ui.profile;

import kotlin.Unit;
import functions.ClickHandler;
import lambdas.LambdaBase;

public final class UnitLambda extends LambdaBase implements ClickHandler {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
