/*
 * Holds the same two-step state machine as Function1Continuation, but on ContinuationImpl, which
 * also stores the given coroutine context. The block therefore runs inside a continuation that
 * carries that context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class Function1CoroutineImpl(
    continuation: Continuation<Any?>,
    context: CoroutineContext?,
    private val mProgressView: (Continuation<Any?>) -> Any?
) : ContinuationImpl(continuation, context) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failure delivered before the block starts is rethrown here, so the block never
                // runs with an exception pending.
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
