/*
 * Shared, stateless semantics block that only null-checks its receiver and sets no properties on
 * it.
 */
package app.issuer.details2;

import fc.Intrinsics;
import functions.OneArgFunction;
import ig.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class EmptySemanticsConfig extends Lambda implements OneArgFunction {
    /**
     * A single shared instance is enough because nothing is stored per use.
     */
    public static final EmptySemanticsConfig INSTANCE = new EmptySemanticsConfig();

    public EmptySemanticsConfig() {
        super(1);
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
