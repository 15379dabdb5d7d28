package flowext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx-coroutines' flow operators (FlowKt) under a renamed name; each hands on to
 * the real one.
 */
public class FlowBuilder {
    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static kotlinx.coroutines.Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** onEach(flow, action): the action is a suspending (T) -> Unit. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> onEach(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> action, Flow<? extends T> flow) {
        return FlowKt.onEach((Flow<T>) flow, action);
    }
}
