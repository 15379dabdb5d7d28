/*
 * A shared one-argument semantics block that checks its SemanticsPropertyReceiver argument,
 * applies SemanticsKt.applySemantics and returns Unit, exactly as SemanticsClearer does.
 */
package app.swipe;

import app.checks.Checks;

import kotlin.Unit;

import app.nav.Lambda;

import functions.OneArgFunction;

import app.semantics.SemanticsKt;
import app.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter extends Lambda implements OneArgFunction {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter();

    public SemanticsSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p1;
        Checks.checkParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsKt.applySemantics(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
