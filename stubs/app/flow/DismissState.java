/** Stand-in for Compose Material's swipe ThresholdConfig (the threshold between two swipe states), under the name the app's code uses. */
package app.flow;

/** The threshold a swipe must pass to settle in the next state; nothing is measured here, so it carries nothing. */
public final class DismissState {
    public DismissState() {
    }
}
