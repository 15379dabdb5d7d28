/** Stand-in for Compose animation's Fade, under the name the app's code uses; see t0_2. */
package app.animation;

/** Another name of t0_2: a fade to or from alpha. */
public class Fade extends t0_2 {
    public Fade(float alpha, Object animationSpec) {
        super(alpha, animationSpec);
    }
}
