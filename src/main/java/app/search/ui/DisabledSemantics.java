/*
 * A shared, stateless semantics block: given a semantics receiver, it calls SemanticsProperties.c
 * on it and returns Unit. INSTANCE is the only instance this code creates, so the same object can
 * be handed to every element that needs it.
 */
package app.search.ui;

import fc.Intrinsics;
import functions.OneArgFunction;
import ig.LambdaBase;
import t1.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class DisabledSemantics extends LambdaBase implements OneArgFunction {
    public static final DisabledSemantics INSTANCE = new DisabledSemantics();

    public DisabledSemantics() {
        super(1);
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        // The receiver is the block's only input; nothing is captured, which is why one static
        // instance is enough.
        SemanticsProperties.c(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
