package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx-coroutines' StateFlow under a renamed name (a screen's state as the nav graph hands it on). */
public interface o1_2 extends StateFlow<Object> {
    /** Flow's and SharedFlow's collect, joined under their raw erasure (as in q1_2). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
