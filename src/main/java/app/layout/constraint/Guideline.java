/*
 * Models a guideline, a layout widget reduced to one anchor that the constraint solver places
 * relative to its parent: a horizontal line for orientation 0, using the top anchor, or a vertical
 * line for orientation 1, using the left anchor. The constructor and setOrientation point every
 * anchor slot at that single anchor. addToSolver turns begin, end or dimensionRatio into
 * constraints against the parent's edges on the same axis, and resolveSize reads the solved value
 * back into position and size.
 */
package app.layout.constraint;

import solver.ArrayRow;
import solver.LinearSystem;
import solver.SolverVariable;

public final class Guideline extends LayoutWidget {
    /**
     * dimensionRatio, begin and end use -1 to mean unset; addToSolver uses only the first one set,
     * in the order begin, end, dimensionRatio.
     */
    public float dimensionRatio = -1.0f;
    public int begin = -1;
    public int end = -1;
    public ConstraintAnchor anchor = topAnchor;
    public int orientation = 0;

    public Guideline() {
        anchorList.clear();
        anchorList.add(anchor);
        int length = anchorArray.length;
        for (int i = 0; i < length; i++) {
            anchorArray[i] = anchor;
        }
    }

    @Override // app.layout.constraint.LayoutWidget
    public final void addToSolver(LinearSystem linearSystem) {
        boolean z;
        boolean z2;
        WidgetContainer widgetContainer = (WidgetContainer) this.parent;
        if (widgetContainer == null) {
            return;
        }
        ConstraintAnchor anchor = widgetContainer.getAnchor(AnchorSide.LEFT);
        ConstraintAnchor anchor2 = widgetContainer.getAnchor(AnchorSide.RIGHT);
        LayoutWidget layoutWidget = this.parent;
        boolean z3 = true;
        if (layoutWidget != null && layoutWidget.dimensionBehaviors[0] == DimensionBehavior.WRAP_CONTENT) {
            z = true;
        } else {
            z = false;
        }
        // A nonzero orientation keeps the parent's left and right anchors and checks horizontal
        // wrap-content; orientation 0 switches to top and bottom and checks vertical wrap-content.
        if (this.orientation != 0) {
            z3 = z;
        } else {
            anchor = widgetContainer.getAnchor(AnchorSide.TOP);
            anchor2 = widgetContainer.getAnchor(AnchorSide.BOTTOM);
            LayoutWidget layoutWidget2 = this.parent;
            if (layoutWidget2 == null || layoutWidget2.dimensionBehaviors[1] != DimensionBehavior.WRAP_CONTENT) {
                z2 = false;
            } else {
                z2 = true;
            }
            z3 = z2;
        }
        if (this.begin != -1) {
            SolverVariable createObjectVariable = linearSystem.createObjectVariable(this.anchor);
            // Pins the guideline begin units past the parent's start edge, so begin 40 puts it 40
            // after the start; with a wrapping parent, the parent's end edge is also kept at or
            // beyond the guideline.
            linearSystem.addEquality(createObjectVariable, linearSystem.createObjectVariable(anchor), this.begin, 8);
            if (z3) {
                linearSystem.addGreaterThan(linearSystem.createObjectVariable(anchor2), createObjectVariable, 0, 5);
                return;
            }
            return;
        }
        if (this.end != -1) {
            SolverVariable createObjectVariable2 = linearSystem.createObjectVariable(this.anchor);
            SolverVariable createObjectVariable3 = linearSystem.createObjectVariable(anchor2);
            // The offset is negated so the guideline sits end units before the parent's end edge,
            // so end 40 places it 40 short of that edge; a wrapping parent also keeps it between
            // the start and end edges.
            linearSystem.addEquality(createObjectVariable2, createObjectVariable3, -this.end, 8);
            if (z3) {
                linearSystem.addGreaterThan(createObjectVariable2, linearSystem.createObjectVariable(anchor), 0, 5);
                linearSystem.addGreaterThan(createObjectVariable3, createObjectVariable2, 0, 5);
                return;
            }
            return;
        }
        if (this.dimensionRatio != -1.0f) {
            SolverVariable createObjectVariable4 = linearSystem.createObjectVariable(this.anchor);
            SolverVariable createObjectVariable5 = linearSystem.createObjectVariable(anchor2);
            float f = this.dimensionRatio;
            ArrayRow createRow = linearSystem.createRow();
            // The row gives the guideline coefficient -1 and the parent's end anchor the ratio as
            // its coefficient, relating the guideline to that fraction of the end anchor; the
            // parent's start anchor is not involved.
            createRow.variables.put(createObjectVariable4, -1.0f);
            createRow.variables.put(createObjectVariable5, f);
            linearSystem.addConstraint(createRow);
        }
    }

    @Override // app.layout.constraint.LayoutWidget
    public final boolean isFlexible() {
        return true;
    }

    @Override // app.layout.constraint.LayoutWidget
    public final ConstraintAnchor getAnchor(AnchorSide anchorSide) {
        // Only sides on the guideline's own axis return its anchor: LEFT and RIGHT for orientation
        // 1, TOP and BOTTOM for orientation 0. A side from the other axis breaks out and ends in
        // AssertionError, while baseline, center and NONE return null.
        switch (anchorSide) {
            case LEFT:
            case RIGHT:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                break;
            case TOP:
            case BOTTOM:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                break;
            case BASELINE:
            case CENTER:
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return null;
        }
        throw new AssertionError(anchorSide.name());
    }

    @Override // app.layout.constraint.LayoutWidget
    public final void resolveSize(LinearSystem linearSystem) {
        if (this.parent == null) {
            return;
        }
        ConstraintAnchor constraintAnchor = this.anchor;
        linearSystem.getClass();
        // The solved value becomes the coordinate on the guideline's axis; a vertical guideline
        // solved at 120 gets positionX 120, zero width and the parent's full height.
        int objectVariableValue = LinearSystem.getObjectVariableValue(constraintAnchor);
        if (this.orientation == 1) {
            this.positionX = objectVariableValue;
            this.positionY = 0;
            setWidth(0);
            setHeight(this.parent.getHeight());
            return;
        }
        this.positionX = 0;
        this.positionY = objectVariableValue;
        setHeight(0);
        setWidth(this.parent.getWidth());
    }

    public final void setOrientation(int i) {
        // An unchanged orientation returns early; otherwise the anchor is swapped and every slot
        // in anchorList and anchorArray is reset, so lookups through the base class reach the new
        // anchor.
        if (this.orientation == i) {
            return;
        }
        this.orientation = i;
        this.anchorList.clear();
        if (this.orientation == 1) {
            this.anchor = leftAnchor;
        } else {
            this.anchor = topAnchor;
        }
        this.anchorList.add(this.anchor);
        ConstraintAnchor[] constraintAnchorArr = this.anchorArray;
        int length = constraintAnchorArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            constraintAnchorArr[i2] = this.anchor;
        }
    }
}
