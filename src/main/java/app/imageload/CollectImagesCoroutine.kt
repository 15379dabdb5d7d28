/*
 * Maps the flow from o_2.p1, given a reader of the owner's current request, through
 * LoadDrawableCoroutine, and passes each resulting state to updateState.
 */
package app.imageload

import ad.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
internal class CollectImagesCoroutine(
    private val owner: ImageViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        o_2.p1 { owner.requestState.value }
            .mapLatest(LoadDrawableCoroutine(owner))
            .collect { owner.updateState(it) }
    }
}
