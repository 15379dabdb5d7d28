/** Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name; see ContentTransitionScope. */
package app.animation;

/** Another name of ContentTransitionScope. */
public interface u_2 extends ContentTransitionScope {
}
