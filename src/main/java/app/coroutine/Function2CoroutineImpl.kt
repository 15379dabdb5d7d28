/*
 * Holds the two-argument state machine of Function2Continuation, but on ContinuationImpl so the
 * given context travels with it. The stored value goes to the block on the first step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class Function2CoroutineImpl(
    continuation: Continuation<Any?>,
    context: CoroutineContext?,
    private val success: (Any?, Continuation<Any?>) -> Any?,
    private val value: Any?
) : ContinuationImpl(continuation, context) {

    /**
     * After this reaches 2, any resume hits the else branch and throws IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                success(value, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
