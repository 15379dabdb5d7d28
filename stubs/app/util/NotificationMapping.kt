/** Stand-in for Paging's PagingData.map, under the name the app's code uses. */
package app.util

import app.repository3.ScopeHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

object NotificationMapping {
    /**
     * The same stream with each loaded item passed through [transform], a suspending (item) -> R
     * in its compiled form (item, continuation) -> R or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun apply(data: ScopeHolder, transform: Function2<Any?, Continuation<Any?>, Any?>): ScopeHolder {
        val mapped = data.flow.map { page ->
            (page as List<*>).map { item ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(item, cont) }
            }
        }
        return ScopeHolder(mapped, data.predicate, data.step, data.lambda)
    }
}
