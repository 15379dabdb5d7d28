/*
 * Runs a two-argument block once, passing it the stored value and this continuation. A later
 * resume returns its result, and a third invokeSuspend call throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class Function2Continuation(
    private val success: (Any?, Continuation<Any?>) -> Any?,
    private val value: Any?,
    continuation: Continuation<Any?>
) : RestrictedContinuationImpl(continuation) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // Rethrowing here stops a failed initial result from reaching the block.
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
