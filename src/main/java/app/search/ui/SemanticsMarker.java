/*
 * A shared, stateless semantics block that calls SemanticsProperties.d on the receiver and returns
 * Unit, the same call SemanticsHeading makes. INSTANCE is the only instance created here, and
 * since nothing is captured it can be reused across every element that applies it.
 */
package app.search.ui;

import fc.Intrinsics;
import functions.OneArgFunction;
import ig.LambdaBase;
import t1.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsMarker extends LambdaBase implements OneArgFunction {
    public static final SemanticsMarker INSTANCE = new SemanticsMarker();

    public SemanticsMarker() {
        super(1);
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        // Any change here also drifts this class away from SemanticsHeading, which relies on the
        // same call.
        SemanticsProperties.d(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
