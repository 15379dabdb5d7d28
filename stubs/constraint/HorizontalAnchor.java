/** Stand-in for ConstraintLayout-compose's HorizontalAnchor (a top/bottom side), under another name the app's code uses (l2.h_2 is one). */
package constraint;

public interface HorizontalAnchor extends constraints.HorizontalAnchorRef {
}
