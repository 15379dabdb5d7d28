/** Stand-in for ConstraintLayout core's State.Constraint, under the name the app's code uses. */
package o2;

/** Which side of a reference was last anchored to which side of another. */
public enum e_2 {
    LEFT_TO_LEFT,
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT,
    RIGHT_TO_RIGHT
}
