/** Stand-in for ConstraintLayout core's ConstraintWidget (one laid-out element of the solver), under the name the app's code uses. */
package app.layout.constraint;

import java.util.ArrayList;

public abstract class LayoutWidget {
    /** The group this widget sits in, or null at the root. */
    public LayoutWidget parent;
    public final ConstraintAnchor leftAnchor = new ConstraintAnchor(this, AnchorSide.LEFT);
    public final ConstraintAnchor topAnchor = new ConstraintAnchor(this, AnchorSide.TOP);
    public final ConstraintAnchor rightAnchor = new ConstraintAnchor(this, AnchorSide.RIGHT);
    public final ConstraintAnchor bottomAnchor = new ConstraintAnchor(this, AnchorSide.BOTTOM);
    /** The anchors by slot (left, right, top, bottom). */
    public final ConstraintAnchor[] anchorArray = {leftAnchor, rightAnchor, topAnchor, bottomAnchor};
    /** The anchors the widget has. */
    public final ArrayList<ConstraintAnchor> anchorList = new ArrayList<>(java.util.Arrays.asList(anchorArray));
    /** How the size is set, horizontally and vertically. */
    public final DimensionBehavior[] dimensionBehaviors = {DimensionBehavior.FIXED, DimensionBehavior.FIXED};
    public int positionX;
    public int positionY;
    private int width;
    private int height;

    /** Adds the widget's constraints to the system. */
    public abstract void addToSolver(solver.LinearSystem linearSystem);

    /** Takes the widget's position and size from the solved system. */
    public abstract void resolveSize(solver.LinearSystem linearSystem);

    /** Whether the widget's position is left to the solver (no size of its own). */
    public abstract boolean isFlexible();

    /** The anchor of a side: left, top, right or bottom; none for the others. */
    public ConstraintAnchor getAnchor(AnchorSide side) {
        switch (side) {
            case LEFT:
                return leftAnchor;
            case TOP:
                return topAnchor;
            case RIGHT:
                return rightAnchor;
            case BOTTOM:
                return bottomAnchor;
            default:
                return null;
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
