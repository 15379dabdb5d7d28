/*
 * Links four anchors of the constrained item (g, f, d and e) to the parent's e, d, b and c
 * anchors, each with a 0.0f offset and the same final argument 6.
 */
package app.badge.nav;

public final class ConstrainAllEdges extends ig.j_2 implements hg.c_2 {

    public static final ConstrainAllEdges INSTANCE = new ConstrainAllEdges();

    public ConstrainAllEdges() {

        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        l2.e_2 scope = (l2.e_2) obj;
        fc.g_2.p0("$this$constrainAs", scope);
        l2.f_2 parent = scope.c;
        l2.h_2 parentAnchor = parent.e;
        fc.g_2.f1(scope.g, parentAnchor, 0.0f, 6);
        l2.h_2 ownAnchor = scope.f;
        l2.h_2 otherParentAnchor = parent.d;
        fc.g_2.g1(ownAnchor, otherParentAnchor, 0.0f, 6);
        fc.g_2.g1(scope.d, parent.b, 0.0f, 6);
        fc.g_2.f1(scope.e, parent.c, 0.0f, 6);
        return vf.x_2.a;
    }
}
