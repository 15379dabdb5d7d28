/** Stand-in for ConstraintLayout core's ConstraintWidgetContainer (the root of a layout's widgets), under the name the app's code uses. */
package app.layout.constraint;

public class WidgetContainer extends WidgetGroup {
    /** Adds each child's constraints. */
    @Override
    public void addToSolver(solver.LinearSystem linearSystem) {
        for (int i = 0; i < childCount; i++) {
            children[i].addToSolver(linearSystem);
        }
    }

    /** Each child takes its solved position and size. */
    @Override
    public void resolveSize(solver.LinearSystem linearSystem) {
        for (int i = 0; i < childCount; i++) {
            children[i].resolveSize(linearSystem);
        }
    }

    @Override
    public boolean isFlexible() {
        return false;
    }
}
