/*
 * Like ConstrainAllEdges but links only three anchors: g to parent e and e to parent c with zero
 * offset, while f goes to parent d with 16 and 4; scope.d stays unlinked.
 */
package app.badge.nav;

public final class ConstrainEndStartOffset extends ig.j_2 implements hg.c_2 {

    public static final ConstrainEndStartOffset INSTANCE = new ConstrainEndStartOffset();

    public ConstrainEndStartOffset() {

        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        l2.e_2 scope = (l2.e_2) obj;
        fc.g_2.p0("$this$constrainAs", scope);
        l2.f_2 parent = scope.c;
        fc.g_2.f1(scope.g, parent.e, 0.0f, 6);

        l2.h_2 ownAnchor = scope.f;

        l2.h_2 parentAnchor = parent.d;
        fc.g_2.g1(ownAnchor, parentAnchor, 16, 4);
        fc.g_2.f1(scope.e, parent.c, 0.0f, 6);
        return vf.x_2.a;
    }
}
