/*
 * Semantics block that casts its argument to SemanticsPropertyReceiver, checks it through
 * Util.checkParameter as "$this$semantics", then passes the same receiver to
 * SemanticsModifiers.setState with no other arguments and returns Unit. The cast and check come
 * first, so setState only sees a value of the right type.
 */
package app.ui.compose2;

import app.semantics.SemanticsModifiers;
import app.semantics.SemanticsPropertyReceiver;
import app.support.Util;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsStateLambda extends Lambda implements Function1 {
    public static final SemanticsStateLambda INSTANCE = new SemanticsStateLambda();

    public SemanticsStateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Util.checkParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsModifiers.setState(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
