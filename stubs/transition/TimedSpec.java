/** Stand-in for Compose animation-core's FiniteAnimationSpec, under a name the app's code uses. */
package transition;

/** Another name of p.b0_2 (an animation that ends), through app.ui4.FiniteAnimationSpec. */
public interface TimedSpec extends app.ui4.FiniteAnimationSpec {
}
