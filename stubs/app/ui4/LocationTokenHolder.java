/** Stand-in for Compose animation-core's RepeatMode, under the name the app's code uses. */
package app.ui4;

/** How a repeated animation starts each next iteration: from its start again, or played backwards. */
public enum LocationTokenHolder {
    Restart,
    Reverse
}
