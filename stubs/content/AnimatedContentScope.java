/** Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec), under the name the app's code uses. */
package content;

/** The state AnimatedContent is going to. */
public interface AnimatedContentScope {
    Object getTargetState();
}
