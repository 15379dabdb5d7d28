/** Stand-in for Compose animation-core's tween(durationMillis), under the name the app's code uses. */
package app.flow

/** A tween of durationMillis, no delay, FastOutSlowIn. */
fun tweenSpec(durationMillis: Int): app.ui4.s1_2 = app.ui4.s1_2(durationMillis, 0, p.a0_2.a)
