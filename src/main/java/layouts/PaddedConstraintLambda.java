package layouts;

/**
 * A constrainAs block with a horizontal margin; kind 8 is the location body's content column:
 * its top to the parent's top, its start and end to the parent's with the margin.
 */
public final class PaddedConstraintLambda extends ig.j_2 implements functions.OneArgFunction {
    public final int kind;
    public final float margin;

    public PaddedConstraintLambda(int kind, float margin) {
        super(1);
        this.kind = kind;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l2.e_2 scope = (l2.e_2) scopeArg;
        fc.g_2.p0("$this$constrainAs", scope);
        fc.g_2.f1(scope.e, scope.c.c, 0.0F, 6);
        fc.g_2.f1(scope.d, scope.c.b, this.margin, 4);
        fc.g_2.f1(scope.f, scope.c.d, this.margin, 4);
        return vf.x_2.a;
    }
}
