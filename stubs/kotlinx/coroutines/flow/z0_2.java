package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx-coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under a renamed
 * name: a read-only view of a state flow.
 */
public final class z0_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public z0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
