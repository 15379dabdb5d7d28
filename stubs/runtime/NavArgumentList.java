package runtime;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.q1_2;

/**
 * Stand-in for kotlinx-coroutines' StateFlowKt (the MutableStateFlow(value) factory) under a
 * renamed name. Hands on to kotlinx.coroutines.flow.StateFlowKt and gives the flow as a q1_2.
 */
public final class NavArgumentList {
    private NavArgumentList() {
    }

    public static <T> q1_2<T> MutableStateFlow(T value) {
        return new q1_2.Of<>(StateFlowKt.MutableStateFlow(value));
    }
}
