package runtime;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.q1_2;

/** Stand-in: kotlinx-coroutines' MutableStateFlow(value) factory under a renamed name. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> q1_2<T> mutableStateFlow(T value) {
        return new q1_2.Of<>(StateFlowKt.MutableStateFlow(value));
    }
}
