/** Stand-in for ConstraintLayout-compose's VerticalAnchor (a start/end side), under another name the app's code uses (l2.i_2 is one). */
package constraint;

public interface VerticalAnchor extends constraints.VerticalAnchorRef {
}
