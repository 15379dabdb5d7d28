/*
 * Semantics block that casts its argument to SemanticsPropertyReceiver, checks it through
 * Util.checkParameter as "$this$semantics", then calls SemanticsModifiers.setRole with the literal
 * 0 and returns Unit. The check runs before setRole, and a non-receiver argument fails the cast
 * first.
 */
package app.ui.compose2;

import app.semantics.SemanticsModifiers;
import app.semantics.SemanticsPropertyReceiver;
import app.support.Util;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsRoleLambda extends Lambda implements Function1 {
    public static final SemanticsRoleLambda INSTANCE = new SemanticsRoleLambda();

    public SemanticsRoleLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Util.checkParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsModifiers.setRole(semanticsPropertyReceiver, 0);
        return Unit.INSTANCE;
    }
}
