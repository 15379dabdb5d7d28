/** Stand-in for Compose animation's ContentTransform (AnimatedContent's enter and exit for one change), under the name the app's code uses. */
package content;

/** How the new content enters and the old one leaves, and the new content's z-index (the last argument is the default-argument mask). */
public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, int defaultMask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
