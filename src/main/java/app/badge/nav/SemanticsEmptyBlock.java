package app.badge.nav;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that sets no properties, so applying it adds nothing to the node.
 */
public final class SemanticsEmptyBlock extends Lambda implements Function1 {
    public static final SemanticsEmptyBlock INSTANCE = new SemanticsEmptyBlock();

    public SemanticsEmptyBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        fc.g_2.p0("$this$semantics", (SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
