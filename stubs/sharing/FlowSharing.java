package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in: AndroidX Paging's cachedIn under a renamed name: the flow shared in the scope, its
 * latest value kept for each new collector.
 */
public final class FlowSharing {
    private FlowSharing() {
    }

    public static <T> SharedFlow<T> shareIn(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1);
    }
}
