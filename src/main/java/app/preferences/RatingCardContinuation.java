/*
 * When h is called, it stores the result, sets the sign bit of label while keeping its lower bits,
 * and calls owner.emit again with null and this object.
 */
package app.preferences;

import app.flow.SwitchingCollector;

public final class RatingCardContinuation extends bg.c_2 {
    public int label;
    public Object result;
    public final SwitchingCollector owner;

    public RatingCardContinuation(SwitchingCollector owner, zf.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
