/** Stand-in for ConstraintLayout core's ConstraintWidget (one laid-out element of the solver), under the name the app's code uses. */
package app.layout.constraint;

public abstract class LayoutWidget {
    /** The group this widget sits in, or null at the root. */
    public LayoutWidget parent;
}
