/*
 * Semantics block, shared through INSTANCE, that passes its receiver to
 * Utils.checkNotNullParameter and then marks it through SemanticsProperties.heading, with 0 as the
 * second argument; it sets nothing else.
 */
package app.badge.nav;

import kotlin.Unit;
import functions.OneArgFunction;
import app.lambda.LambdaBase;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.util.Utils;

public final class SemanticsHeadingSetter extends LambdaBase implements OneArgFunction {
    public static final SemanticsHeadingSetter INSTANCE;

    static {
        INSTANCE = new SemanticsHeadingSetter();
    }

    public SemanticsHeadingSetter() {
        super(1);
    }
    @Override
    public Object invoke(final Object o) {
        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
        Utils.checkNotNullParameter("$this$semantics", receiver);
        SemanticsProperties.heading(receiver, 0);
        return Unit.INSTANCE;
    }
}
