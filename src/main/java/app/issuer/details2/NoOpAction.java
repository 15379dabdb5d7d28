/*
 * Shared zero-argument function that performs no action and returns Unit, usable wherever a
 * callback must be supplied.
 */
package app.issuer.details2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import lambdas.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
