/*
 * A continuation that re-enters SwitchCollector.emit. When it is resumed, h stores the result,
 * sets the top bit of label and calls emit again with itself.
 */
package app.flows;

import app.dortefen.SwitchCollector;

public final class SuspendContinuation extends bg.c_2 {
    public int label;
    public Object result;
    public final SwitchCollector sourceFlow;

    public SuspendContinuation(SwitchCollector switchCollector, zf.d_2 continuation) {
        super(continuation);
        this.sourceFlow = switchCollector;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The flag bit lets emit tell a resumed call apart from a fresh one.
        this.label |= 0x80000000;
        return this.sourceFlow.emit(null, this);
    }
}
