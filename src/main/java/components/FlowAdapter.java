package components;

import app.device.AppLifecycleState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A filter over a flow, by kind. 6: a flag's values that are true (the app rating reset). 12: the
 * foreground tracker's flow of comings to the foreground, a Unit each time the app's lifecycle
 * state becomes FOREGROUNDED. 13, 14, 15: the main state's CombinedState values (the kill-switch,
 * landing and splash screens), dropping the initial EmptyState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowAdapter implements kotlinx.coroutines.flow.c_2 {
    public final Flow upstream;
    public final int kind;

    public FlowAdapter(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((FlowCollector) (value, cont) -> {
            if (kind == 6 && Boolean.TRUE.equals(value)) {
                return collector.emit(value, cont);
            }
            if (kind == 12 && value == AppLifecycleState.FOREGROUNDED) {
                return collector.emit(Unit.INSTANCE, cont);
            }
            if (kind >= 13 && value instanceof app.main.CombinedState) {
                return collector.emit(value, cont);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
