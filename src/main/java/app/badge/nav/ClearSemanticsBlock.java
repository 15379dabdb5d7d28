/*
 * Singleton semantics lambda. It casts its argument to SemanticsPropertyReceiver, hands it to
 * fc.g_2.p0 with the label "$this$semantics", then passes it to t1.s_2.c and returns Unit.
 */
package app.badge.nav;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsBlock extends Lambda implements Function1 {
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    public ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsscope = (SemanticsPropertyReceiver) obj;
        fc.g_2.p0("$this$semantics", semanticsscope);
        t1.s_2.c(semanticsscope);
        return Unit.INSTANCE;
    }
}
