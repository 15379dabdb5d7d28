/** Stand-in for ConstraintLayout core's ConstraintAnchor.Type (the side an anchor stands for), under the name the app's code uses. */
package app.layout.constraint;

public enum AnchorSide {
    NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
}
