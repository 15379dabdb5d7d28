/*
 * A shared, stateless semantics block that calls SemanticsProperties.d on the receiver it is given
 * and returns Unit. Its body matches SemanticsMarker line for line, so both objects have the same
 * effect. A change meant for only one of them must not be copied to the other.
 */
package app.search.ui;

import fc.Intrinsics;
import functions.OneArgFunction;
import ig.LambdaBase;
import t1.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsHeading extends LambdaBase implements OneArgFunction {
    public static final SemanticsHeading INSTANCE = new SemanticsHeading();

    public SemanticsHeading() {
        super(1);
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        // Captures nothing, so the single static INSTANCE serves every caller.
        SemanticsProperties.d(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
