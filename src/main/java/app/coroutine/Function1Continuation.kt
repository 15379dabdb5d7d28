/*
 * Wraps a one-argument block as a restricted continuation with a two-step state machine. The first
 * resume starts the block with this object as its continuation. A resume after the block suspends
 * returns the resumed value, and any further call throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class Function1Continuation(
    private val mProgressView: (Continuation<Any?>) -> Any?,
    continuation: Continuation<Any?>
) : RestrictedContinuationImpl(continuation) {

    /**
     * 0 means not started, 1 means the block has run and may be suspended, and 2 means finished.
     */
    private var label = 0

    // First resume runs the block; the second passes its result through.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                mProgressView(this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
