/*
 * A semantics block that only casts and null-checks its receiver and sets nothing on it. The
 * shared INSTANCE serves every caller because it captures no state.
 */
package app.newskills.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Checks;

public final class SemanticsNoOp extends Lambda implements Function1 {
    public static final SemanticsNoOp INSTANCE = new SemanticsNoOp();

    public SemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
