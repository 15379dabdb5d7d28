/** Stand-in for Compose UI's AbstractComposeView (a view whose content is composable), under the name the app's code uses. */
package app.compose.platform;

public abstract class ComposableView {
    /** The view's composable content. */
    public abstract void content(androidx.compose.runtime.Composer composer, int changed);
}
