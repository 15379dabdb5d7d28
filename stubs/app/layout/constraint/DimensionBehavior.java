/** Stand-in for ConstraintLayout core's ConstraintWidget.DimensionBehaviour (how a widget's size is set on one axis), under the name the app's code uses. */
package app.layout.constraint;

public enum DimensionBehavior {
    FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
}
