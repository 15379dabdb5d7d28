/** Stand-in for ConstraintLayout core's Helper (a widget that places or measures others), under the name the app's code uses. */
package app.layout.constraint;

public interface LayoutMeasurer {
}
