/*
 * Semantics block that sets nothing: it casts the argument to SemanticsPropertyReceiver, passes it
 * to Util.checkParameter as "$this$semantics", and returns Unit through the shared INSTANCE.
 */
package app.ui.compose2;

import app.semantics.SemanticsPropertyReceiver;
import app.support.Util;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSkipLambda extends Lambda implements Function1 {
    public static final SemanticsSkipLambda INSTANCE = new SemanticsSkipLambda();

    public SemanticsSkipLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Util.checkParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
