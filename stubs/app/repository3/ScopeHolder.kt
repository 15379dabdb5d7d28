/** Stand-in for Paging's PagingData in its flow form, under the name the app's code uses. */
package app.repository3

import functions.ClickHandler
import kotlinx.coroutines.flow.Flow

/**
 * A stream of loaded pages: [flow] emits the list of items loaded so far, each time it grows.
 * [predicate] and [step] are the receivers of UI signals (retry/refresh) and of access hints that
 * the pager behind the stream listens to; [lambda], when set, yields the cached refresh event a
 * new collector starts from.
 */
class ScopeHolder(
    val flow: Flow<Any?>,
    val predicate: Any?,
    val step: Any?,
    val lambda: ClickHandler<*>? = null,
)
