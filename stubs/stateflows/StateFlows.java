package stateflows;

import kotlinx.coroutines.flow.q1_2;
import runtime.FlowFactory;

/**
 * Stand-in: kotlinx-coroutines' MutableStateFlow(value) factory under a renamed name, with the
 * Kotlin runtime helpers of fc.Intrinsics (which it extends). Hands on to runtime.FlowFactory.
 */
public class StateFlows extends fc.Intrinsics {
    public static <T> q1_2<T> create(T value) {
        return FlowFactory.mutableStateFlow(value);
    }
}
