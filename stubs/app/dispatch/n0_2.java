/** Stand-in for Compose's VisualTransformation (by its place in the text field decoration box's parameters), under the name the app's code uses; no member is called. */
package app.dispatch;

public interface n0_2 {
}
