/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: another name of l2.f_2 with its getters. */
package androidx.constraintlayout.compose;

/**
 * Unlike ConstraintLayout-compose's reference, this stub has no baseline, absoluteLeft or
 * absoluteRight anchors.
 */
public class ConstrainedLayoutReference extends l2.f_2 {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getStart() {
        return b;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getTop() {
        return c;
    }

    public ConstraintLayoutBaseScope.VerticalAnchor getEnd() {
        return (ConstraintLayoutBaseScope.VerticalAnchor) d;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getBottom() {
        return e;
    }
}
