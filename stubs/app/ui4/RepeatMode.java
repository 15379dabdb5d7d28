/** Stand-in: Compose animation-core's RepeatMode under a renamed name. */
package app.ui4;

public enum RepeatMode {
    Restart,
    Reverse
}
