/*
 * Per-event coroutine block. b makes a fresh copy that holds the ErrorEvent in L$0. h calls the
 * navigator's l() only when that event matches ErrorDismissAction.instance, and returns unit in
 * both cases.
 */
package app.profile.edit;

import app.profile2.ErrorDismissAction;
import app.profile2.ErrorEvent;

import vf.x_2;

public final class ClearEditCollector extends bg.h_2 implements hg.e_2 {
    public Object L$0;
    public final g4.q_2 $navigator;

    public ClearEditCollector(g4.q_2 navigator, zf.d_2 continuation) {
        super(2, continuation);
        this.$navigator = navigator;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ClearEditCollector clearEditCollector = (ClearEditCollector) b((ErrorEvent) obj, (zf.d_2) obj2);
        x_2 unit = x_2.a;
        clearEditCollector.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        ClearEditCollector clearEditCollector = new ClearEditCollector(this.$navigator, continuation);
        clearEditCollector.L$0 = obj;
        return clearEditCollector;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // Any other ErrorEvent leaves the navigator untouched.
        if (fc.g_2.W((ErrorEvent) this.L$0, ErrorDismissAction.instance)) {
            this.$navigator.l();
        }
        return x_2.a;
    }
}
