package collections;

import kotlinx.coroutines.flow.q1_2;
import runtime.FlowFactory;

/**
 * Stand-in: kotlinx-coroutines' MutableStateFlow(value) factory under a renamed name, with the
 * Kotlin runtime helpers of fc.Intrinsics (which it extends). Hands on to runtime.FlowFactory.
 */
public class NavArgumentList extends fc.Intrinsics {
    public static <T> q1_2<T> mutableStateFlowOf(T value) {
        return FlowFactory.mutableStateFlow(value);
    }

    /** Kotlin's listOf(vararg elements), given the array. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
