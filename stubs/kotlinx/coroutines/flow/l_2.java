package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx-coroutines' SafeFlow (the flow that flow { ... } builds) under a renamed name.
 * The block is a suspending FlowCollector.() -> Unit; hands on to FlowKt.flow.
 */
public final class l_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public l_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
