package l2;

/** Stand-in for ConstraintLayout's vertical anchor (start/end side) under the name the app's code uses. */
public class i_2 extends h_2 implements androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
        app.constraint.HorizontalAnchor, constraints.VerticalAnchorRef, app.constraint.VerticalEdge,
        constraint.VerticalAnchor {
}
