/**
 * Stand-in for ConstraintLayout core's ArrayRow (one row of the linear system:
 * constantValue = the sum of each variable times its weight), under the name the app's code uses.
 */
package solver;

import java.util.LinkedHashMap;
import java.util.Map;

public class ArrayRow {
    public float constantValue;
    public int strength;
    public final Variables variables = new Variables();

    /** The row's weighted variables (ArrayRowVariables). */
    public static final class Variables {
        public final Map<SolverVariable, Float> weights = new LinkedHashMap<>();

        public void put(SolverVariable variable, float weight) {
            weights.put(variable, weight);
        }
    }
}
