/** Stand-in for ConstraintLayout-compose's Measurer under the name the app's code uses: a constraints.ConstraintMeasurer. */
package l2;

public class v_2 extends constraints.ConstraintMeasurer {
}
