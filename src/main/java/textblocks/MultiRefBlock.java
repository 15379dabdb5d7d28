package textblocks;

import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;
import fn.Fn1;
import kotlin.Unit;
import lambdabase.LambdaBase;

/**
 * The verify sheet's text: under the QR code (under the title when there is no QR text) and above the done button, across its parent. The int is the renamed build's lambda id.
 */
public final class MultiRefBlock extends LambdaBase implements Fn1 {
    public final ConstrainedRef below;
    public final String qrText;
    public final ConstrainedRef title;
    public final ConstrainedRef qr;

    public MultiRefBlock(ConstrainedRef below, String qrText, ConstrainedRef title, ConstrainedRef qr, int id) {
        super(1);
        this.below = below;
        this.qrText = qrText;
        this.title = title;
        this.qr = qr;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        ConstrainedRef parent = scope.parent;
        // e and g are the top and bottom sides (l2.e_2).
        scope.e.linkTo(qrText == null ? title.bottomAnchor : qr.bottomAnchor, 0.0f);
        scope.g.linkTo(below.topAnchor, 0.0f);
        scope.start.linkTo(parent.startAnchor, 0.0f);
        scope.end.linkTo(parent.endAnchor, 0.0f);
        return Unit.INSTANCE;
    }
}
