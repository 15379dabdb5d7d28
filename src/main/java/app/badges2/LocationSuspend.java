/*
 * Continuation object for a suspending SwitchCollector.emit call: when resumed it keeps the value
 * in result, sets label's top bit and calls emit again with itself, passing null as the value.
 */
package app.badges2;

import app.dortefen.SwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSuspend extends ContinuationImpl {

    public int label;

    public Object result;
    public final SwitchCollector collector;

    public LocationSuspend(SwitchCollector switchCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
