package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlinx-coroutines' combine of two flows under a renamed name: each pair of latest
 * values goes through the transform. Hands on to FlowKt.combine.
 */
public class CombinedFlow<T1, T2, R> implements Flow<R> {
    private final Flow<R> combined;

    public CombinedFlow(Flow<? extends T1> first, Flow<? extends T2> second,
                        Function3<? super T1, ? super T2, ? super Continuation<? super R>, ?> transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
