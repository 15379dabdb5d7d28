/** Stand-in for Compose animation's SizeAnimationModifier.AnimData (the size's Animatable and the size it started from), under the name the app's code uses. */
package app.animation

import h2.i_2 as IntSize

class AnimationController(val animatable: p.d_2, var startSize: IntSize)
