/** Stand-in for Compose animation's AnimatedContentScope (the receiver of a nav destination's content). */
package app.animation;

/** The scope a composable destination's content runs in; the stand-in renderer animates nothing. */
public interface AnimatedScope {
}
