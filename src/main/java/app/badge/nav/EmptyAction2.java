/*
 * Shared no-op click handler: invoking the single INSTANCE does nothing and returns Unit, for
 * places that need a handler but no action.
 */
package app.badge.nav;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.LambdaBase;

public final class EmptyAction2 extends LambdaBase implements ClickHandler {
    public static final EmptyAction2 INSTANCE;

    static {
        INSTANCE = new EmptyAction2();
    }

    public EmptyAction2() {
        super(0);
    }
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
