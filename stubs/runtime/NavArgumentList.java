package runtime;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.q1_2;

/**
 * Stand-in for kotlinx-coroutines' StateFlowKt (the MutableStateFlow(value) factory) under a
 * renamed name. Hands on to kotlinx.coroutines.flow.StateFlowKt and gives the flow as a q1_2;
 * with Kotlin's listOf(element) and Array.toList() under the same name.
 */
public final class NavArgumentList {
    private NavArgumentList() {
    }

    public static <T> q1_2<T> MutableStateFlow(T value) {
        return new q1_2.Of<>(StateFlowKt.MutableStateFlow(value));
    }

    /** Kotlin's listOf(element): an immutable list of one element. */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Array.toList(): a new list of the elements. */
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Iterable.toList(): a read-only copy of the list, so later changes to the source don't show. */
    public static <T> java.util.List<T> wrap(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
