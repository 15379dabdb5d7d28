package app.badge.nav;

import app.semantics.SemanticsPropertyReceiver;
import functions.OneArgFunction;
import kotlin.Unit;
import lambdabase.LambdaBase;

/** Semantics block of the verify sheet's close icon: the role Button. It captures nothing, so one shared instance serves every caller. */
public final class CloseButtonSemantics extends LambdaBase implements OneArgFunction {
    public static final CloseButtonSemantics INSTANCE = new CloseButtonSemantics();

    public CloseButtonSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t1.s_2.h((SemanticsPropertyReceiver) obj, 0);
        return Unit.INSTANCE;
    }
}
