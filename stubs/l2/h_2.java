package l2;

/**
 * Stand-in for ConstraintLayout's anchor (a side of a reference or of a constrain scope) under the
 * name the app's code uses. Nothing is measured: a link only records the anchor it points at and
 * its margin.
 */
public class h_2 implements androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
        app.constraint.VerticalAnchor, constraints.HorizontalAnchorRef, app.constraint.HorizontalEdge, ConstraintSide,
        constraint.HorizontalAnchor, constraints.HorizontalAnchor {
    public h_2 linkedTo;
    public float margin;

    /** Links this side to another anchor (linkTo), with the given margin. */
    public void linkTo(h_2 anchor, float margin) {
        this.linkedTo = anchor;
        this.margin = margin;
    }
}
