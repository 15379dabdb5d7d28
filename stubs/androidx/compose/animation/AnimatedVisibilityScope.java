/** Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of content that enters and exits). */
package androidx.compose.animation;

/** The receiver of AnimatedVisibility's and AnimatedContent's content; nothing animates here. */
public interface AnimatedVisibilityScope {
}
