package app.ui.sections;

/**
 * A constrainAs block tied to another reference: kind 11 puts the item's top under the reference's
 * bottom (the job search's pager under its header).
 */
public final class ReferenceConstraintLambda extends ig.j_2 implements hg.c_2 {
    public final l2.f_2 reference;
    public final int kind;

    public ReferenceConstraintLambda(l2.f_2 reference, int kind) {
        super(1);
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l2.e_2 scope = (l2.e_2) scopeArg;
        fc.g_2.p0("$this$constrainAs", scope);
        fc.g_2.f1(scope.e, this.reference.e, 0.0F, 6);
        return vf.x_2.a;
    }
}
