/*
 * A semantics block that checks its receiver is not null and then applies SemanticsHelper.clear to
 * it. INSTANCE is shared because the block captures nothing. invoke casts its argument to
 * SemanticsPropertyReceiver, so any other type throws ClassCastException.
 */
package app.newskills.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Checks;
import semantics.SemanticsHelper;

public final class SemanticsClear extends Lambda implements Function1 {
    public static final SemanticsClear INSTANCE = new SemanticsClear();

    public SemanticsClear() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Checks.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsHelper.clear(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
