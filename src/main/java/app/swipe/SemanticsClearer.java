/*
 * A shared one-argument semantics block: it casts its argument to SemanticsPropertyReceiver,
 * passes it to Checks.checkParameter, then applies SemanticsKt.applySemantics to it and returns
 * Unit; its body matches SemanticsSetter's.
 */
package app.swipe;

import app.checks.Checks;

import kotlin.Unit;

import app.nav.Lambda;

import functions.OneArgFunction;

import app.semantics.SemanticsKt;
import app.semantics.SemanticsPropertyReceiver;

public final class SemanticsClearer extends Lambda implements OneArgFunction {
    public static final SemanticsClearer INSTANCE = new SemanticsClearer();

    public SemanticsClearer() {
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
