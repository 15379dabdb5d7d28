/*
 * Carries SwitchCollector.emit's suspended state: h stores the resumed result, marks label, and
 * calls emit again with null and this object.
 */
package bottomsheet;

import app.dortefen.SwitchCollector;

public final class SheetStateContinuation extends bg.c_2 {
    public Object result;
    public int label;
    public Object previous;
    public kotlinx.coroutines.flow.FlowCollector flow;
    public final SwitchCollector owner;

    public SheetStateContinuation(SwitchCollector owner, zf.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the owner's suspend method.
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with this same object, so its fields persist between resumptions.
        return this.owner.emit(null, this);
    }
}
