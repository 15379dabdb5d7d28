/** Stand-in for Compose animation's AnimatedVisibilityScope under a name the app's code uses; see androidx.compose.animation.AnimatedVisibilityScope. */
package app.animation;

/** Another name of androidx.compose.animation.AnimatedVisibilityScope. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
