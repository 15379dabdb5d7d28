/** Stand-in: ConstraintLayout-compose's Measurer under a name the app's code uses; constraints.ConstraintMeasurer implements it. */
package constraints;

public interface Measurer {
}
