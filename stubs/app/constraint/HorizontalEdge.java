/** Stand-in for ConstraintLayout-compose's top/bottom anchor, under the name the app's code uses (l2.h_2 is one). */
package app.constraint;

public interface HorizontalEdge {
}
