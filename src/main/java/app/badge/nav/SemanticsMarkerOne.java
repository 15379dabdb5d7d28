/*
 * Semantics block, shared through INSTANCE, that passes its receiver to
 * Utils.checkNotNullParameter and then applies SemanticsProperties.setMarker to it, and nothing
 * more.
 */
package app.badge.nav;

import kotlin.Unit;
import app.lambda.LambdaBase;
import functions.OneArgFunction;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.util.Utils;

public final class SemanticsMarkerOne extends LambdaBase implements OneArgFunction {
    public static final SemanticsMarkerOne INSTANCE;

    static {
        INSTANCE = new SemanticsMarkerOne();
    }

    public SemanticsMarkerOne() {
        super(1);
    }
    @Override
    public Object invoke(final Object o) {
        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
        Utils.checkNotNullParameter("$this$semantics", receiver);
        SemanticsProperties.setMarker(receiver);
        return Unit.INSTANCE;
    }
}
