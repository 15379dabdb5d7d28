/** Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope: here only its anchor types. */
package androidx.constraintlayout.compose;

public class ConstraintLayoutBaseScope {
    /** A top or bottom side (l2.h_2 is one). */
    public interface HorizontalAnchor {
    }

    /** A start or end side (l2.i_2 is one). */
    public interface VerticalAnchor {
    }
}
