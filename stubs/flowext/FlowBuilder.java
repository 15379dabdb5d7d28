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
    /** stateIn, given as a read-only state flow (z0_2). */
    public static <T> kotlinx.coroutines.flow.z0_2<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new kotlinx.coroutines.flow.z0_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** onEach(flow, action): the action is a suspending (T) -> Unit. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> onEach(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> action, Flow<? extends T> flow) {
        return FlowKt.onEach((Flow<T>) flow, action);
    }

    /** collect(flow) in the scope: launchIn under another name. */
    public static kotlinx.coroutines.Job collect(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** onEach under another name: the action is a suspending (T) -> Unit. */
    public static <T> Flow<T> collectWith(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> action, Flow<? extends T> flow) {
        return onEach(action, flow);
    }

    /** Each value handed to a suspending (T) -> Unit handler as it passes (onEach). */
    public static <T> Flow<T> transform(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> action, Flow<? extends T> flow) {
        return onEach(action, flow);
    }

    /** mapLatest(flow, transform): a new value cancels the transform of the previous one. */
    @SuppressWarnings("unchecked")
    public static <T, R> Flow<R> mapLatest(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super R>, ?> transform, Flow<? extends T> flow) {
        return FlowKt.mapLatest((Flow<T>) flow, transform);
    }

    @SuppressWarnings("unchecked")
    public static <T> Flow<T> drop(Flow<? extends T> flow, int count) {
        return FlowKt.drop((Flow<T>) flow, count);
    }

    @SuppressWarnings("unchecked")
    public static <T> Flow<T> buffer(Flow<? extends T> flow, int capacity) {
        return FlowKt.buffer((Flow<T>) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.SharedFlow<T> toSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        return FlowKt.asSharedFlow(flow);
    }

    public static <T> Flow<T> toFlow(Flow<T> flow) {
        return flow;
    }

    /** distinctUntilChanged(flow): a value equal to the one before it is not emitted again. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> createFlow(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged((Flow<T>) flow);
    }

    /**
     * The collecting side of combine over an array of flows: the latest values of all go through
     * the operator's transform (by the number of flows), each result to the collector.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(kotlin.coroutines.Continuation continuation, app.flow.FlowOperator operator,
                                 kotlinx.coroutines.flow.FlowCollector collector, Flow[] flows) {
        Object transform = operator.transform;
        Flow combined;
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
        return combined.collect(collector, continuation);
    }

    /**
     * combine of six flows: the latest value of each and the continuation go to the suspending
     * seven-argument transform (the first five are combined into an array, then with the sixth).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow combine(Flow first, Flow second, Flow third, Flow fourth, Flow fifth, Flow sixth,
                               kotlin.jvm.functions.Function7 transform) {
        kotlin.jvm.functions.Function6 firstFive = (a, b, c, d, e, continuation) -> new Object[]{a, b, c, d, e};
        Flow combinedFive = FlowKt.combine(first, second, third, fourth, fifth, firstFive);
        kotlin.jvm.functions.Function3 last = (values, f, continuation) -> {
            Object[] v = (Object[]) values;
            return transform.invoke(v[0], v[1], v[2], v[3], v[4], f, continuation);
        };
        return FlowKt.combine(combinedFive, sixth, last);
    }
}
