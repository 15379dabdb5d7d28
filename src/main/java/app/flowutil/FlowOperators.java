package app.flowutil;

import app.state.MainState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.l_2;

/**
 * Flow operators of the main screen: adapt pairs each value of a flow with the one before it.
 */
public final class FlowOperators {
    private FlowOperators() {
    }

    /**
     * A flow that emits MainState(previous, current) for each value of source; the first value is
     * paired with initialPrevious. Each collection keeps its own previous value.
     */
    public static l_2 adapt(Flow source, Object initialPrevious) {
        return new l_2<MainState>((collector, continuation) -> {
            FlowCollector downstream = (FlowCollector) collector;
            Object[] previous = {initialPrevious};
            FlowCollector pairing = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation emitContinuation) {
                    MainState state = new MainState(previous[0], value);
                    previous[0] = value;
                    return downstream.emit(state, emitContinuation);
                }
            };
            return source.collect(pairing, (Continuation<? super Unit>) continuation);
        });
    }
}
