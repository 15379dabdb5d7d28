package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx-coroutines' onStart flow under a renamed name: the action (a suspending
 * FlowCollector.() -> Unit) runs before the upstream flow is collected. Hands on to FlowKt.onStart.
 */
public final class s_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public s_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> action, Flow<? extends T> upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
