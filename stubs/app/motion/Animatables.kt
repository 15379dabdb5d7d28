/** Stand-in for Compose animation-core's Animatable(initialValue: Float), under the name the app's code uses. */
package app.motion

fun createAnimatable(initialValue: Float): p.d_2 = p.d_2(initialValue)
