/** Stand-in for ConstraintLayout-compose's ConstrainScope: another name of l2.e_2 with its getters. */
package androidx.constraintlayout.compose;

/**
 * ConstraintLayout-compose gives these sides as anchorables with linkTo; here the getters return
 * bare anchors.
 */
public class ConstrainScope extends l2.e_2 {
    public ConstrainScope(ConstrainedLayoutReference parent) {
        super(parent);
    }

    public ConstrainedLayoutReference getParent() {
        return (ConstrainedLayoutReference) c;
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getStart() {
        return (ConstraintLayoutBaseScope.VerticalAnchor) d;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getTop() {
        return e;
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getEnd() {
        return (ConstraintLayoutBaseScope.VerticalAnchor) f;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getBottom() {
        return g;
    }
}
