/** Stand-in for Compose animation's AnimatedContentScopeImpl: the receiver of AnimatedContent's content, over its AnimatedVisibilityScope. */
package app.animation;

public class ContentScope implements AnimatedScope, AnimatedVisibilityScope {
    public final AnimatedVisibilityScope scope;

    public ContentScope(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
