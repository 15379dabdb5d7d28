/** Stand-in for AndroidX Paging's HintHandler.HintFlow (one end's latest hint and its updates), under the name the app's code uses. */
package app.paging;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class HintRange {
    public ViewportHint hint;
    public final Updates updates = new Updates();

    /** The hints published to the loader. */
    public static final class Updates {
        public final MutableSharedFlow<ViewportHint> flow = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void publish(ViewportHint hint) {
            flow.tryEmit(hint);
        }
    }
}
