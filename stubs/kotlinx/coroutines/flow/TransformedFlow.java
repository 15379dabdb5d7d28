package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx-coroutines' onStart(action) under a renamed name: each collector first runs
 * the suspending action on itself, then gets the flow's values. Hands on to FlowKt.onStart.
 */
public class TransformedFlow<T> implements Flow<T> {
    private final Flow<T> started;

    @SuppressWarnings("unchecked")
    public TransformedFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super kotlin.Unit>, ?> action, Flow<? extends T> flow) {
        this.started = FlowKt.onStart((Flow<T>) flow, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return started.collect(collector, continuation);
    }
}
