/** Stand-in for Compose animation's AnimatedVisibilityScope under a name the app's code uses; see app.animation.VisibilityScope. */
package app.animation;

public interface AnimatedVisibilityScope extends VisibilityScope {
}
