/** Stand-in for ConstraintLayout-compose's anchor (a side of a reference), under the name the app's code uses (l2.h_2 is one). */
package l2;

public interface ConstraintSide {
}
