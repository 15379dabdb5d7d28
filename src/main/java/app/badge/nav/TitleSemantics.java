package app.badge.nav;

import app.semantics.SemanticsPropertyReceiver;
import functions.OneArgFunction;
import kotlin.Unit;
import lambdabase.LambdaBase;

/** Semantics block of the verify sheet's title: a heading. It captures nothing, so one shared instance serves every caller. */
public final class TitleSemantics extends LambdaBase implements OneArgFunction {
    public static final TitleSemantics INSTANCE = new TitleSemantics();

    public TitleSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        app.semantics.SemanticsProperties.heading((SemanticsPropertyReceiver) obj, 0);
        return Unit.INSTANCE;
    }
}
