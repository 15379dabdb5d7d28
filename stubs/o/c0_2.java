/** Stand-in for Compose animation's AnimatedContentScope under its obfuscated name; see app.animation.AnimatedScope. */
package o;

/** Another name of app.animation.AnimatedScope. */
public interface c0_2 extends app.animation.AnimatedScope {
}
