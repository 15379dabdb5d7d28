/** Stand-in for Compose animation's AnimatedVisibilityScope under another name the app's code uses; see androidx.compose.animation.AnimatedVisibilityScope. */
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
