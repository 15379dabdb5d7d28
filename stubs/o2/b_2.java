/** Stand-in for ConstraintLayout core's ConstraintReference, under the name the app's code uses. */
package o2;

/** A constrained widget's horizontal anchors (the other reference each side is tied to). */
public class b_2 {
    /** The constraint set last. */
    public e_2 H;
    /** leftToLeft. */
    public Object r;
    /** leftToRight. */
    public Object s;
    /** rightToLeft. */
    public Object t;
    /** rightToRight. */
    public Object u;
}
