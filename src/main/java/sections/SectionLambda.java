package sections;

import checks.Intrinsics;
import constraints.ConstrainScope;
import constraints.ConstrainedRef;
import functions.OneArgFunction;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Constraint block of a child placed against another child's reference: start and end follow the
 * parent; kinds 7 and 8 (landing) and 9, 10, 12, 14 (a job-search step's content above its
 * Continue button) put the child's bottom on the reference's top (it sits above it); kind 16
 * (landing) and kinds 0 and 1 (the pending-badge card's divider and accept row) put its top on
 * the reference's bottom (it sits below it).
 */
public final class SectionLambda extends Lambda implements OneArgFunction {
    public final ConstrainedRef ref;
    public final int kind;

    public SectionLambda(ConstrainedRef ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
        Intrinsics.linkTo(scope.start, scope.refs.startAnchor, 0.0f, 6);
        Intrinsics.linkTo(scope.end, scope.refs.endAnchor, 0.0f, 6);
        if (this.kind == 16 || this.kind < 2) {
            Intrinsics.linkTo(scope.top, this.ref.bottomAnchor, 0.0f, 6);
        } else {
            Intrinsics.linkTo(scope.bottom, this.ref.topAnchor, 0.0f, 6);
        }
        return Unit.INSTANCE;
    }
}
