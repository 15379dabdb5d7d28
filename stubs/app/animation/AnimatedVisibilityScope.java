/** Stand-in for Compose animation's AnimatedVisibilityScope under a name the app's code uses; see app.animation.VisibilityScope and androidx.compose.animation.AnimatedVisibilityScope. */
package app.animation;

public interface AnimatedVisibilityScope extends VisibilityScope, androidx.compose.animation.AnimatedVisibilityScope {
}
