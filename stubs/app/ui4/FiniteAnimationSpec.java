/** Stand-in: Compose animation-core's FiniteAnimationSpec under another name the app's code uses; see p.b0_2. transition.TimedSpec and the tween app.ui4.s1_2 are ones. */
package app.ui4;

public interface FiniteAnimationSpec extends p.b0_2 {
}
