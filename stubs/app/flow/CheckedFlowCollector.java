/** Stand-in for kotlinx-coroutines' SafeCollector (the collector that checks where emissions come from), under the name the app's code uses. */
package app.flow;

import kotlin.coroutines.CoroutineContext;

public class CheckedFlowCollector {
    /** The context of the collecting coroutine. */
    public final CoroutineContext collectContext;

    public CheckedFlowCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
