/** Stand-in for ConstraintLayout core's SolverVariable (one unknown of the linear system), under the name the app's code uses. */
package solver;

public class SolverVariable {
    /** The value the solver has computed for this variable (0 until solved). */
    public float computedValue;
}
