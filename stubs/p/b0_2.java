/** Stand-in for Compose animation-core's FiniteAnimationSpec, under the name the app's code uses. */
package p;

/** An animation that ends (a tween or a spring); nothing is animated here, the spec is carried. */
public interface b0_2 {
}
