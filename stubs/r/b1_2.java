/** Stand-in for Compose foundation's gestures Orientation, under the name the app's code uses. */
package r;

public enum b1_2 {
    Vertical,
    Horizontal
}
