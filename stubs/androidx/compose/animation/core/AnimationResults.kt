/** Stand-in for Compose animation-core's AnimationResult, AnimationState and AnimationEndReason. */
package androidx.compose.animation.core

/** Why an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }

/** The state an animation ended in: its value. */
class AnimationState<T>(val value: T)

/** The end of an animation: its end state and why it ended. */
class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)
