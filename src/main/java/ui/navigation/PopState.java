/*
 * A continuation for a suspended SwitchingCollector.emit. Resuming stores the result, sets label's
 * top bit and re-enters emit with a null value and this object.
 */
package ui.navigation;

import kotlin.coroutines.Continuation;

import app.flow.SwitchingCollector;

import coroutines.ContinuationBase;

public final class PopState extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public PopState(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with 0x80000000 keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
