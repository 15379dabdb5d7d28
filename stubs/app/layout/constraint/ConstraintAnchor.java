/** Stand-in for ConstraintLayout core's ConstraintAnchor (one side of a widget that constraints attach to), under the name the app's code uses. */
package app.layout.constraint;

public class ConstraintAnchor {
    public final LayoutWidget owner;
    public final AnchorSide side;
    /** The anchor's variable in the linear system (solver.LinearSystem.createObjectVariable), once made. */
    public solver.SolverVariable solverVariable;

    public ConstraintAnchor(LayoutWidget owner, AnchorSide side) {
        this.owner = owner;
        this.side = side;
    }
}
