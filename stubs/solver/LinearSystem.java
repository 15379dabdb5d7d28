/**
 * Stand-in for ConstraintLayout core's LinearSystem (the rows that constrain the anchors'
 * positions), under the name the app's code uses: the called members only; the rows are kept,
 * not solved here.
 */
package solver;

import java.util.ArrayList;
import java.util.List;

public class LinearSystem {
    public final List<ArrayRow> rows = new ArrayList<>();
    /** The rows that only require a >= b + margin (each a - b - slack = margin with slack >= 0). */
    public final List<ArrayRow> inequalities = new ArrayList<>();

    /** The variable of an anchor (app.layout.constraint.ConstraintAnchor), made once. */
    public SolverVariable createObjectVariable(Object anchor) {
        if (anchor == null) {
            return null;
        }
        app.layout.constraint.ConstraintAnchor constraintAnchor = (app.layout.constraint.ConstraintAnchor) anchor;
        if (constraintAnchor.solverVariable == null) {
            constraintAnchor.solverVariable = new SolverVariable();
        }
        return constraintAnchor.solverVariable;
    }

    /** The solved position of an anchor, rounded (0 while its variable has none). */
    public static int getObjectVariableValue(Object anchor) {
        SolverVariable variable = ((app.layout.constraint.ConstraintAnchor) anchor).solverVariable;
        return variable == null ? 0 : (int) (variable.computedValue + 0.5f);
    }

    public ArrayRow createRow() {
        return new ArrayRow();
    }

    public void addConstraint(ArrayRow row) {
        rows.add(row);
    }

    /** a = b + margin, at the given strength. */
    public ArrayRow addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        ArrayRow row = difference(a, b, margin, strength);
        addConstraint(row);
        return row;
    }

    /** a >= b + margin, at the given strength. */
    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        inequalities.add(difference(a, b, margin, strength));
    }

    private ArrayRow difference(SolverVariable a, SolverVariable b, int margin, int strength) {
        ArrayRow row = createRow();
        row.constantValue = margin;
        row.strength = strength;
        row.variables.put(a, 1.0f);
        row.variables.put(b, -1.0f);
        return row;
    }
}
