/** Stand-in for Compose animation-core's TweenSpec, under the name the app's code uses; app.ui4.s1_2 is one. */
package p;

public interface s1_2 {
}
