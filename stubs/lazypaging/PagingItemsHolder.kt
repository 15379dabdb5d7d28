// Stand-in for Paging-Compose's LazyPagingItems and collectAsLazyPagingItems, under the fullest name
// the app's code uses. Its other names (i4.e_2, i4.Navigator, paging.Navigator, navigator.Navigator,
// paging.PagedItems) are interfaces this one class implements (i4.e_2 extends them all), so one value
// passes between them.
package lazypaging

import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import paging.CombinedStatus

/**
 * The paged items a list shows: the items loaded so far and their load states, read during
 * composition (a new page composes the list again). An emission on refreshSignal (refresh, retry)
 * collects the paged flow again from its start.
 */
open class PagingItemsHolder : i4.e_2 {
    @JvmField
    val refreshSignal = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)

    @JvmField
    val loadStates: MutableState<CombinedStatus> = SnapshotMutableState(CombinedStatus.LOADING)

    private val data = SnapshotMutableState<PagingData<*>?>(null)

    /** The load states: refresh, prepend and append. */
    override fun loadStates(): CombinedStatus = loadStates.value

    override fun getResult(): CombinedStatus = loadStates.value

    override fun state(): CombinedStatus = loadStates.value

    override fun count(): Int = getItemCount()

    override fun getItemCount(): Int = data.value?.items?.size ?: 0

    override fun itemCount(): Int = getItemCount()

    /** The item at index (every page is loaded, so reading one fetches nothing). */
    override fun get(index: Int): Any? = peek(index)

    override fun b(index: Int): Any? = peek(index)

    override fun itemAt(index: Int): Any? = peek(index)

    fun peek(index: Int): Any? = data.value?.items?.getOrNull(index)

    /** Loads again after a failed load. */
    fun retry() {
        refreshSignal.tryEmit(Unit)
    }

    /** Loads the list again from its first page. */
    fun refresh() {
        refreshSignal.tryEmit(Unit)
    }

    /** Follows the paged flow; on each signal, again from its start. */
    suspend fun collectFrom(flow: Flow<PagingData<*>>) {
        refreshSignal.onStart { emit(Unit) }.collectLatest {
            loadStates.value = CombinedStatus.LOADING
            flow.collect { page ->
                data.value = page
                loadStates.value = CombinedStatus.of(page)
            }
        }
    }

    companion object {
        /** Paging-Compose's collectAsLazyPagingItems: the holder of this flow's pages, a new one for a new flow. */
        @JvmStatic
        fun collectAsLazyPagingItems(flow: Flow<PagingData<*>>, composer: Composer): PagingItemsHolder {
            composer.startReplaceableGroup(-1338367298)
            val changed = composer.changed(flow)
            var remembered = composer.rememberedValue()
            if (changed || remembered !is PagingItemsHolder) {
                remembered = PagingItemsHolder()
                composer.updateRememberedValue(remembered)
            }
            val items = remembered as PagingItemsHolder
            val collect: suspend CoroutineScope.() -> Unit = { items.collectFrom(flow) }
            ComposeRuntime.LaunchedEffect(items, collect, composer)
            composer.endReplaceableGroup()
            return items
        }
    }
}
