/** Stand-in for Compose animation-core's SpringSpec type, under the name the app's code uses; p.g0 implements it. */
package p;

public interface a1_2 extends app.ui4.FiniteAnimationSpec {
}
