/** Stand-in for Paging-Compose's LazyPagingItems, under the name the app's code uses. */
package lazypaging;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The paged items a list shows; an emission on refreshSignal asks for a refresh. */
public class PagingItemsHolder {
    public final MutableSharedFlow<Unit> refreshSignal = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final androidx.compose.runtime.MutableState<paging.CombinedStatus> loadStates = new androidx.compose.runtime.SnapshotMutableState<>(null);
}
