/*
 * Singleton semantics lambda. It casts its argument to SemanticsPropertyReceiver, passes it with
 * the label "$this$semantics" to fc.g_2.p0, then to t1.s_2.h with 0, and returns Unit.
 */
package app.badge.nav;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideSemanticsBlock extends Lambda implements Function1 {
    public static final HideSemanticsBlock INSTANCE = new HideSemanticsBlock();

    public HideSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsscope = (SemanticsPropertyReceiver) obj;
        fc.g_2.p0("$this$semantics", semanticsscope);
        t1.s_2.h(semanticsscope, 0);
        return Unit.INSTANCE;
    }
}
