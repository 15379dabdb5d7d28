/*
 * Single-argument function that casts its input to UpgradeState, hands it to Util.checkParameter
 * under the name "it", and returns Unit; a value of any other type fails the cast with
 * ClassCastException.
 */
package app.ui.compose2;

import app.support.Util;
import app.update.UpgradeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgumentCheckLambda extends Lambda implements Function1 {
    public static final ArgumentCheckLambda INSTANCE = new ArgumentCheckLambda();

    public ArgumentCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Util.checkParameter("it", (UpgradeState) obj);
        return Unit.INSTANCE;
    }
}
