/** Stand-in for ConstraintLayout-compose's start/end anchor, under the name the app's code uses (l2.i_2 is one). */
package app.constraint;

public interface VerticalEdge {
}
